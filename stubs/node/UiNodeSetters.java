package node;
public class UiNodeSetters {
    /*k:f:CONSTRUCTOR*/ public static node.NodeFactory CONSTRUCTOR;
    /*k:f:SET_MEASURE_POLICY*/ public static Object SET_MEASURE_POLICY;
    /*k:f:SET_COMPOSITION_LOCAL_MAP*/ public static Object SET_COMPOSITION_LOCAL_MAP;
    /*k:f:SET_COMPOSITE_KEY_HASH*/ public static node.KeyHashSetter SET_COMPOSITE_KEY_HASH;
    /*k:f:SET_MODIFIER*/ public static Object SET_MODIFIER;
}
