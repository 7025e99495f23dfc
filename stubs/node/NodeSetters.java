package node;
public class NodeSetters {
    /*k:f:factory*/ public static node.NodeFactory factory;
    /*k:f:setMeasurePolicy*/ public static node.NodeSetter setMeasurePolicy;
    /*k:f:setLocalMap*/ public static node.NodeSetter setLocalMap;
    /*k:f:setCompositeKeyHash*/ public static node.NodeSetter setCompositeKeyHash;
    /*k:f:setModifier*/ public static node.NodeSetter setModifier;
}
