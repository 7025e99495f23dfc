/*
 * Runs the unlock flow through Screen: the free trial and its end time, kept as the long "trial"
 * in the "unlock" preferences; refused codes; the buy link; and ScreenAction.verify. Each test
 * builds a fresh Screen, so preferences written before construction decide the first screen shown.
 */
package com.dalsano.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.AppState;
import app.home.ScreenAction;
import data.GoldRepository;

@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
    @Test
    public void theTrialOpensTheToolsUntilItsEndDate() {
        Screen s = new Screen(null);
        assertTrue(s.text(), s.has("عندك كود؟"));
        assertFalse(s.has("حاسبة الدهب"));
        s.tap("جرّبه");
        assertTrue(s.text(), s.has("حاسبة الدهب"));
        // Seven days of 86,400,000 ms from now, formatted by the same S0.h_2.p helper as
        // day/month/year; this assumes the day does not change between the app's clock read and
        // this one.
        String end = S0.h_2.p(System.currentTimeMillis() + 7 * 86_400_000L);
        assertTrue(s.text(), s.has("لحد " + end));
        // The test expects a stored value one millisecond in the past to lock the tools on the
        // next tap, so the value is read as the trial's end time.
        RuntimeEnvironment.getApplication().getSharedPreferences("unlock", 0).edit().putLong("trial", System.currentTimeMillis() - 1).commit();
        s.tap("حاسبة الدهب");
        assertTrue(s.text(), s.has("عندك كود؟") && !s.has("سعر جرام"));
    }

    @Test
    public void anEndedTrialLocksAgainAndCannotStartAgain() {
        // A trial value that is already present, even one in the past, counts as a trial taken, so
        // tapping to try again is refused.
        RuntimeEnvironment.getApplication().getSharedPreferences("unlock", 0).edit().putLong("trial", System.currentTimeMillis() - 1000).commit();
        Screen s = new Screen(null);
        assertTrue(s.text(), s.has("عندك كود؟"));
        s.tap("جرّبه");
        assertTrue(s.text(), s.has("التجربة المجانية اتاخدت"));
        assertFalse(s.has("حاسبة الدهب"));
    }

    @Test
    public void codesAreCheckedAndRefusedWithTheirErrors() {
        Screen s = new Screen(null);
        // The activate button has no onClick, meaning disabled, before any code is typed.
        assertTrue(s.find("button", "فعّل").onClick == null);
        s.type("الكود", "tz-1234");
        // The field's handler upper-cases what is typed, so tz-1234 is stored as TZ-1234.
        assertEquals("TZ-1234", s.find("field", "الكود").value);
        s.tap("فعّل");
        // TZ-1234 fails the format check. The four-group code below passes it but has no valid
        // signature, so it is refused and AppState.active stays false.
        assertTrue(s.text(), s.has("لازم يكون بالشكل"));
        s.type("الكود", "TZ-ABCD-EFGH-JKLM").tap("فعّل");
        assertTrue(s.text(), s.has("الكود ده مش صحيح"));
        assertFalse(AppState.active);
    }

    @Test
    public void theBuyButtonOpensTheStorePage() {
        Screen s = new Screen(null).tap("اشتري كود التفعيل");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://app.example/download/", opened.getDataString());
    }

    @Test
    public void onlyASignatureOfTheCodeUnderTheKeyVerifies() {
        // verify is given the outer GoldRepository. Its key field holds the inner one, whose key
        // holds the encoded 32-byte Ed25519 public key.
        Ed25519PrivateKeyParameters key = new Ed25519PrivateKeyParameters(new SecureRandom());
        GoldRepository inner = new GoldRepository();
        inner.key = key.generatePublicKey().getEncoded();
        GoldRepository holder = new GoldRepository();
        holder.key = inner;
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(true, key);
        // The signed message is the code, a colon and the device string. Changing one character of
        // the code (JKLM to JKLN) must fail, and so must a 63-byte array, one byte short of a
        // 64-byte Ed25519 signature.
        byte[] message = "TZ-ABCD-EFGH-JKLM:device".getBytes(StandardCharsets.UTF_8);
        signer.update(message, 0, message.length);
        byte[] signature = signer.generateSignature();
        assertTrue(ScreenAction.verify(holder, "TZ-ABCD-EFGH-JKLM", "device", signature));
        assertFalse(ScreenAction.verify(holder, "TZ-ABCD-EFGH-JKLN", "device", signature));
        assertFalse(ScreenAction.verify(holder, "TZ-ABCD-EFGH-JKLM", "device", new byte[63]));
    }
}
