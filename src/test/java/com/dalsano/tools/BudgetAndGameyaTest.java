/*
 * Robolectric tests that drive the budget and gameya tools through Screen, tapping and typing on
 * visible labels and then checking the rendered text. The budget tests cover totals, category
 * shares, values kept after leaving the tool, stepping back a month and long-press deletion; the
 * gameya test covers a refused save, paying, taking a turn, starting a new month and deleting the
 * gameya.
 */
package com.dalsano.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BudgetAndGameyaTest {
    /**
     * Starts at the unlock, taps the trial button, then taps the tool's button on home.
     */
    private Screen open(String tool) {
        return new Screen(null).tap("جرّبه").tap(tool);
    }

    @Test
    public void budgetAddsAnExpenseAgainstTheIncome() {
        Screen s = open("مصروف البيت").type("دخل الشهر", "5000").type("على إيه", "عيش").type("المبلغ", "1200").tap("chip:فواتير").tap("ضيف");
        assertTrue(s.text(), s.has("1,200 ج"));
        // An income of 5000 minus 1200 spent leaves 3,800.
        assertTrue(s.text(), s.has("3,800 ج"));
        s.type("على إيه", "بنزين").type("المبلغ", "300").tap("chip:مواصلات وبنزين").tap("ضيف");
        // With 1500 spent, 1200 is 80% and 300 is 20%, and 5000 - 1500 leaves 3,500.
        assertTrue(s.text(), s.has("1,200 ج • 80%") && s.has("300 ج • 20%") && s.has("3,500 ج"));
        s.tap("←").tap("مصروف البيت");
        assertTrue(s.text(), s.has("3,500 ج"));
        java.time.YearMonth before = java.time.YearMonth.now().minusMonths(1);
        // One month back shows that month's name and year and none of the current month's
        // expenses.
        s.tap("›");
        assertTrue(s.text(), s.has(app.budget.FinanceScreens.MONTH_NAMES.get(before.getMonthValue() - 1) + " " + before.getYear()));
        assertTrue(s.text(), !s.has("عيش"));
    }

    @Test
    public void budgetDeletesAnExpenseOnLongPress() {
        Screen s = open("مصروف البيت").type("على إيه", "عيش").type("المبلغ", "100").tap("ضيف");
        // Declining the confirmation keeps the expense and closes the question.
        s.longPress("عيش").tap("لا");
        assertTrue(s.text(), s.has("عيش") && !s.has("تمسح المصروف ده؟"));
        s.longPress("عيش");
        assertTrue(s.text(), s.has("تمسح المصروف ده؟"));
        s.tap("امسح");
        assertFalse(s.text(), s.has("عيش"));
    }

    @Test
    public void gameyaMembersPayAndTakeTheirTurn() {
        Screen s = open("مدير الجمعية").tap("جمعية جديدة");
        s.type("القسط", "500").type("أسامي", "أحمد").tap("احفظ");
        // Without a gameya name the save is refused: the form stays open and no month 1 appears.
        assertTrue(s.text(), s.has("اسم الجمعية") && !s.has("الشهر 1"));
        s.type("اسم الجمعية", "الشغل").type("القسط", "500").type("أسامي", "أحمد\nمنى").tap("احفظ");
        assertTrue(s.text(), s.has("0 من 2"));
        // Ticking one member's payment makes it 1 of 2 paid, 500 for 1 month.
        s.tap("RadioButtonUnchecked");
        assertTrue(s.text(), s.has("1 من 2"));
        assertTrue(s.text(), s.has("دفع 1 شهور = 500 ج"));
        s.tap("خد الدور");
        assertTrue(s.text(), s.has("قبض الشهر 1"));
        s.tap("شهر جديد");
        assertTrue(s.text(), s.has("الشهر 2") && s.has("0 من 2"));
        s.tap("←").tap("مدير الجمعية");
        assertTrue(s.text(), s.has("الشهر 2") && s.has("قبض الشهر 1"));
        s.tap("امسح الجمعية").tap("امسح");
        assertFalse(s.text(), s.has("الشغل"));
    }
}
