/*
 * Robolectric tests for the gold and electricity tools, driven through Screen by field labels and
 * checked against the rendered text. They cover the price by karat with fees, when zakat is given,
 * tiered bills from readings, editable tier prices, and inputs kept after leaving and reopening a
 * tool.
 */
package com.dalsano.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoldAndElectricityTest {
    private Screen open(String tool) {
        return new Screen(null).tap("جرّبه").tap(tool);
    }

    @Test
    public void goldPriceByKaratWithFeesIsShownAndKept() {
        Screen s = open("حاسبة الدهب").type("سعر جرام", "3500").type("الوزن", "10").type("المصنعية", "150").type("الدمغة", "20");
        // 3500 per gram × 10 grams = 35,000.
        assertTrue(s.text(), s.has("35,000 ج"));
        // 35,000 plus a making fee of 150 × 10 and a stamp of 20 × 10 gives 36,700.
        assertTrue(s.text(), s.has("36,700 جنيه"));
        assertTrue(s.text(), s.text().contains("[text] جرام عيار 18\n[text] 3,000 ج"));
        s.tap("chip:18");
        assertTrue(s.text(), s.has("جرام عيار 24"));
        s.tap("←").tap("حاسبة الدهب");
        // The typed price is still there after going back and reopening the tool.
        assertEquals("3500", s.find("field", "سعر جرام").value);
    }

    @Test
    public void zakatNeedsTheNisabAndAPrice() {
        Screen s = open("حاسبة الدهب").type("وزن الدهب اللي عندك", "50");
        // 50 grams is below the nisab, so no zakat amount is shown.
        assertTrue(s.text(), s.has("أقل من النصاب"));
        s.type("وزن الدهب اللي عندك", "100").type("سعر جرام", "abc");
        // A non-numeric price leads to a request for the price instead of a zakat figure.
        assertTrue(s.text(), s.has("اكتب سعر الجرام فوق"));
        s.type("سعر جرام", "3000");
        // 100 grams × 3000 = 300,000, and 2.5% of that is 7,500.
        assertTrue(s.text(), s.has("7,500 جنيه"));
    }

    @Test
    public void electricityBillByTiersFromReadings() {
        Screen s = open("فاتورة الكهرباء").type("الاستهلاك", "180");
        assertTrue(s.text(), s.has("173 جنيه"));
        s.type("القراية اللي فاتت", "1000").type("القراية دلوقتي", "1050").tap("احسب من القرايتين");
        // The readings give 1050 - 1000 = 50, which is written into the consumption field.
        assertEquals("50", s.find("field", "الاستهلاك").value);
        assertTrue(s.text(), s.has("أول 50"));
        s.tap("←").tap("فاتورة الكهرباء");
        assertEquals("1050", s.find("field", "القراية دلوقتي").value);
    }

    @Test
    public void editedTierPricesAreUsedAndCanBeReset() {
        Screen s = open("فاتورة الكهرباء").type("الاستهلاك", "50").tap("عدّل أسعار الشرائح");
        s.type("أول 50", "100").tap("احفظ");
        // The edited first-tier price is used for the 50 kWh line.
        assertTrue(s.text(), s.has("50 ك.و × 100"));
        s.tap("عدّل أسعار الشرائح").type("أول 50", "").tap("احفظ");
        // An emptied price counts as 0.
        assertTrue(s.text(), s.has("50 ك.و × 0 ق"));
        s.tap("عدّل أسعار الشرائح").tap("الأسعار الأصلية").tap("احفظ");
        // Restoring the defaults brings the first tier back to 68.
        assertTrue(s.text(), s.has("50 ك.و × 68"));
    }
}
