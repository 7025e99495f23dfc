package runtime;
public class ComposerImpl {
    /*k:m:getSkipping/0*/ public <T> T getSkipping() { return null; }
    /*k:m:startReplaceableGroup/1*/ public <T> T startReplaceableGroup(Object p0) { return null; }
    /*k:m:changedInstance/1*/ public <T> T changedInstance(Object p0) { return null; }
    /*k:m:rememberedValue/0*/ public <T> T rememberedValue() { return null; }
    /*k:m:updateRememberedValue/1*/ public <T> T updateRememberedValue(Object p0) { return null; }
    /*k:m:end/1*/ public <T> T end(Object p0) { return null; }
    /*k:m:skipToGroupEnd/0*/ public <T> T skipToGroupEnd() { return null; }
    /*k:f:compoundKeyHash*/ public static Object compoundKeyHash;
    /*k:m:getCurrentCompositionLocalMap/0*/ public <T> T getCurrentCompositionLocalMap() { return null; }
    /*k:m:startNode/0*/ public <T> T startNode() { return null; }
    /*k:f:inserting*/ public static Object inserting;
    /*k:m:createNode/1*/ public <T> T createNode(Object p0) { return null; }
    /*k:m:useNode/0*/ public <T> T useNode() { return null; }
    /*k:m:changed/1*/ public <T> T changed(Object p0) { return null; }
    /*k:m:consume/1*/ public <T> T consume(Object p0) { return null; }
}
