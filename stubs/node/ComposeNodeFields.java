package node;
public class ComposeNodeFields {
    /*k:f:constructor*/ public static node.ComposeNodeApplier constructor;
    /*k:f:setMeasurePolicy*/ public static Object setMeasurePolicy;
    /*k:f:setCompositionLocalMap*/ public static Object setCompositionLocalMap;
    /*k:f:setCompositeKeyHash*/ public static node.ComposeNodeInit setCompositeKeyHash;
    /*k:f:setModifier*/ public static Object setModifier;
    /*k:f:setLocals*/ public static Object setLocals;
    /*k:f:setKeyHash*/ public static node.ComposeNodeInit setKeyHash;
}
