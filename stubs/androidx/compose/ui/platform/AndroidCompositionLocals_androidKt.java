package androidx.compose.ui.platform;
public class AndroidCompositionLocals_androidKt {
    /*k:f:b*/ public static Object b;
}
