package runtime;
public class ComposeContext {
    /*k:m:isSkipping/0*/ public <T> T isSkipping() { return null; }
    /*k:m:skipToGroupEnd/0*/ public <T> T skipToGroupEnd() { return null; }
    /*k:m:startReplaceGroup/1*/ public <T> T startReplaceGroup(Object p0) { return null; }
    /*k:m:changedInstance/1*/ public <T> T changedInstance(Object p0) { return null; }
    /*k:m:rememberedValue/0*/ public <T> T rememberedValue() { return null; }
    /*k:m:updateRememberedValue/1*/ public <T> T updateRememberedValue(Object p0) { return null; }
    /*k:m:endGroup/1*/ public <T> T endGroup(Object p0) { return null; }
    /*k:f:compoundKeyHash*/ public static Object compoundKeyHash;
    /*k:m:currentCompositionLocalMap/0*/ public <T> T currentCompositionLocalMap() { return null; }
    /*k:m:startReusableNode/0*/ public <T> T startReusableNode() { return null; }
    /*k:f:inserting*/ public static Object inserting;
    /*k:m:createNode/1*/ public <T> T createNode(Object p0) { return null; }
    /*k:m:useNode/0*/ public <T> T useNode() { return null; }
    /*k:m:changed/1*/ public <T> T changed(Object p0) { return null; }
    /*k:m:consume/1*/ public <T> T consume(Object p0) { return null; }
    /*k:m:startGroup/1*/ public <T> T startGroup(Object p0) { return null; }
    /*k:m:currentLocals/0*/ public <T> T currentLocals() { return null; }
    /*k:m:startNode/0*/ public <T> T startNode() { return null; }
}
