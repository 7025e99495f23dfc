package runtime;
public class UiComposer {
    /*k:m:isSkipping/0*/ public <T> T isSkipping() { return null; }
    /*k:m:skipToGroupEnd/0*/ public <T> T skipToGroupEnd() { return null; }
    /*k:m:startReplaceGroup/1*/ public <T> T startReplaceGroup(Object p0) { return null; }
    /*k:m:changed/1*/ public <T> T changed(Object p0) { return null; }
    /*k:m:rememberedValue/0*/ public <T> T rememberedValue() { return null; }
    /*k:m:updateRememberedValue/1*/ public <T> T updateRememberedValue(Object p0) { return null; }
    /*k:m:end/1*/ public <T> T end(Object p0) { return null; }
    /*k:f:compoundKeyHash*/ public static Object compoundKeyHash;
    /*k:m:currentLocalMap/0*/ public <T> T currentLocalMap() { return null; }
    /*k:m:startReusableNode/0*/ public <T> T startReusableNode() { return null; }
    /*k:f:inserting*/ public static Object inserting;
    /*k:m:createNode/1*/ public <T> T createNode(Object p0) { return null; }
    /*k:m:useNode/0*/ public <T> T useNode() { return null; }
    /*k:m:changedInt/1*/ public <T> T changedInt(Object p0) { return null; }
    /*k:m:startRestartGroup/1*/ public <T> T startRestartGroup(Object p0) { return null; }
    /*k:m:endRestartGroup/0*/ public <T> T endRestartGroup() { return null; }
    /*k:m:changedRef/1*/ public <T> T changedRef(Object p0) { return null; }
    /*k:m:endGroup/1*/ public <T> T endGroup(Object p0) { return null; }
    /*k:m:consume/1*/ public <T> T consume(Object p0) { return null; }
    /*k:f:compositeKeyHash*/ public static Object compositeKeyHash;
    /*k:m:currentLocals/0*/ public <T> T currentLocals() { return null; }
    /*k:m:startNode/0*/ public <T> T startNode() { return null; }
}
