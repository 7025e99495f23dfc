package node;
public class NodeSetters {
    /*k:f:factory*/ public static Object factory;
    /*k:f:setMeasurePolicy*/ public static Object setMeasurePolicy;
    /*k:f:setLocalMap*/ public static Object setLocalMap;
    /*k:f:setCompositeKeyHash*/ public static Object setCompositeKeyHash;
    /*k:f:setModifier*/ public static Object setModifier;
}
