package node;
public class NodeOps {
    /*k:f:constructor*/ public static node.NodeConstructor constructor;
    /*k:f:setMeasurePolicy*/ public static Object setMeasurePolicy;
    /*k:f:setLocals*/ public static Object setLocals;
    /*k:f:setCompositeKeyHash*/ public static node.NodeUpdate setCompositeKeyHash;
    /*k:f:setModifier*/ public static Object setModifier;
}
