package com.dalsano.tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        Screen s = new Screen(null);
        s.tap("جرّبه");
        System.out.println(s.text());
        for (String tool : new String[]{"حاسبة الدهب", "فاتورة الكهرباء", "تذكير الأدوية", "مصروف البيت", "مدير الجمعية"}) {
            try {
                s.tap(tool);
                System.out.println(s.text());
                s.tap("←");
            } catch (Throwable t) {
                t.printStackTrace(System.out);
                s = new Screen(null);
            }
        }
    }
}
