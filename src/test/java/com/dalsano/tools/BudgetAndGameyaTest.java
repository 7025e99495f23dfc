package com.dalsano.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BudgetAndGameyaTest {
    private Screen open(String tool) {
        return new Screen(null).tap("جرّبه").tap(tool);
    }

    @Test
    public void budgetAddsAnExpenseAgainstTheIncome() {
        Screen s = open("مصروف البيت").type("دخل الشهر", "5000").type("على إيه", "عيش").type("المبلغ", "1200").tap("chip:فواتير").tap("ضيف");
        System.out.println(s.text());
        assertTrue(s.text(), s.has("1,200 ج"));
        assertTrue(s.text(), s.has("3,800 ج"));
        s.tap("←").tap("مصروف البيت");
        assertTrue(s.text(), s.has("3,800 ج"));
    }

    @Test
    public void budgetDeletesAnExpenseOnLongPress() {
        Screen s = open("مصروف البيت").type("على إيه", "عيش").type("المبلغ", "100").tap("ضيف");
        s.longPress("عيش");
        System.out.println(s.text());
        s.tap("امسح");
        assertFalse(s.text(), s.has("عيش"));
    }

    @Test
    public void gameyaMembersPayAndTakeTheirTurn() {
        Screen s = open("مدير الجمعية").tap("جمعية جديدة");
        s.type("اسم الجمعية", "الشغل").type("القسط", "500").type("أسامي", "أحمد\nمنى").tap("احفظ");
        System.out.println(s.text());
        assertTrue(s.text(), s.has("أحمد"));
        s.tap("خد الدور");
        System.out.println(s.text());
    }
}
