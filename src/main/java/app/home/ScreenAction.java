package app.home;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;

import app.budget.CalculatorScreens;
import app.secure.SecureBuffer;
import data.GoldRepository;
import kotlin.Unit;
import runtime.MutableState;

/**
 * Kind 1 activates a code: a well-formed TZ-XXXX-XXXX-XXXX code goes to the licence server, and
 * the answer's signature of code and device must verify under the app's public key. Kind 2 works
 * out the electricity consumption from the two meter readings and saves the readings.
 */
public final class ScreenAction implements G1.Function0 {
    /** The public key holder that signatures are checked against. */
    public static final GoldRepository PUBLIC_KEY = new GoldRepository();
    public final int kind;
    public final Object a, b, c, d, e, f;

    public ScreenAction(MutableState busy, MutableState code, MutableState error, MutableState active, Object scope, Context context) {
        kind = 1;
        a = busy; b = code; c = error; d = active; e = scope; f = context;
    }

    public ScreenAction(GoldRepository repository, MutableState current, MutableState previous, MutableState consumption, Object rates, Object config) {
        kind = 2;
        a = repository; b = current; c = previous; d = consumption; e = rates; f = config;
    }

    /** Whether the signature signs code and device under the holder's key. */
    public static boolean verify(GoldRepository holder, String code, String device, byte[] signature) {
        SecureBuffer buffer = new SecureBuffer();
        buffer.writeBytes((code + ":" + device).getBytes(StandardCharsets.UTF_8));
        return buffer.verifyDigest(holder, signature);
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            double current = Widgets.parseNumber((String) ((MutableState) b).getValue());
            double previous = Widgets.parseNumber((String) ((MutableState) c).getValue());
            ((MutableState) d).setValue(Widgets.formatAmount(current - previous).replace(",", ""));
            CalculatorScreens.saveElectricity((GoldRepository) a, (J.c0_2) d, (J.c0_2) c, (J.c0_2) b, (T.r_2) e, (org.json.JSONObject) f);
            return Unit.INSTANCE;
        }
        MutableState busy = (MutableState) a, error = (MutableState) c;
        String code = ((String) ((MutableState) b).getValue()).trim();
        if (code.isEmpty()) {
            error.setValue("اكتب الكود الأول.");
        } else if (!code.matches("TZ-[A-Z0-9]{4}-[A-Z0-9]{4}-[A-Z0-9]{4}")) {
            error.setValue("الكود لازم يكون بالشكل TZ-XXXX-XXXX-XXXX.");
        } else {
            busy.setValue(true);
            Context context = (Context) f;
            String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            byte[] signature = licence.LicenceServer.sign(code, device);
            if (signature != null && verify(PUBLIC_KEY, code, device, signature)) {
                AppState.active = true;
                ((MutableState) d).setValue(true);
            } else {
                error.setValue("الكود ده مش صحيح أو اتفعّل على موبايل تاني.");
            }
            busy.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
