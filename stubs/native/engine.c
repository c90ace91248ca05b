/* Stand-in for the Unity engine's native side (the game's functions that the project's `native` methods call):
 * each function hands "class.method arg ..." to com.unity3d.player.NativeRecorder, which logs and keeps it.
 * Built by the pom (gcc -shared) into target/native/libengine.so, loaded by the UnityPlayer stand-in. */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

typedef struct {
    char text[8192];
    size_t len;
} Line;

static void add(Line *line, const char *format, ...) {
    va_list args;
    int written;
    if (line->len >= sizeof(line->text) - 1) {
        return;
    }
    va_start(args, format);
    written = vsnprintf(line->text + line->len, sizeof(line->text) - line->len, format, args);
    va_end(args);
    if (written > 0) {
        line->len += (size_t) written;
        if (line->len > sizeof(line->text) - 1) {
            line->len = sizeof(line->text) - 1;
        }
    }
}

static void begin(Line *line, const char *name) {
    line->len = 0;
    line->text[0] = 0;
    add(line, "%s", name);
}

static void addInt(Line *line, jlong value) { add(line, " %lld", (long long) value); }

static void addFloat(Line *line, jdouble value) { add(line, " %g", (double) value); }

static void addBool(Line *line, jboolean value) { add(line, " %s", value ? "true" : "false"); }

static void addString(JNIEnv *env, Line *line, jstring value) {
    const char *chars;
    if (value == NULL) {
        add(line, " null");
        return;
    }
    chars = (*env)->GetStringUTFChars(env, value, NULL);
    add(line, " %s", chars);
    (*env)->ReleaseStringUTFChars(env, value, chars);
}

static void addBytes(JNIEnv *env, Line *line, jbyteArray value) {
    if (value == NULL) {
        add(line, " null");
        return;
    }
    add(line, " byte[%d]", (int) (*env)->GetArrayLength(env, value));
}

/* An object argument is written as its class name. */
static void addObject(JNIEnv *env, Line *line, jobject value) {
    jclass type;
    jclass classType;
    jstring name;
    if (value == NULL) {
        add(line, " null");
        return;
    }
    type = (*env)->GetObjectClass(env, value);
    classType = (*env)->FindClass(env, "java/lang/Class");
    name = (jstring) (*env)->CallObjectMethod(env, type,
            (*env)->GetMethodID(env, classType, "getName", "()Ljava/lang/String;"));
    addString(env, line, name);
}

static void record(JNIEnv *env, Line *line) {
    jclass recorder = (*env)->FindClass(env, "com/unity3d/player/NativeRecorder");
    jmethodID method;
    if (recorder == NULL) {
        return;
    }
    method = (*env)->GetStaticMethodID(env, recorder, "record", "(Ljava/lang/String;)V");
    (*env)->CallStaticVoidMethod(env, recorder, method, (*env)->NewStringUTF(env, line->text));
}

/* syroMex.mostChain.nestedResolve.clasDirectiveSet */

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_clasDirectiveSet_haHardHook(
        JNIEnv *env, jclass type, jstring category, jstring action, jstring label) {
    Line line;
    begin(&line, "clasDirectiveSet.haHardHook");
    addString(env, &line, category);
    addString(env, &line, action);
    addString(env, &line, label);
    record(env, &line);
}

static void codeMessage(JNIEnv *env, const char *name, jint code, jstring message) {
    Line line;
    begin(&line, name);
    addInt(&line, code);
    addString(env, &line, message);
    record(env, &line);
}

static void noArgs(JNIEnv *env, const char *name) {
    Line line;
    begin(&line, name);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_clasDirectiveSet_commandDe(
        JNIEnv *env, jclass type, jint code, jstring message) {
    codeMessage(env, "clasDirectiveSet.commandDe", code, message);
}

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_clasDirectiveSet_atomTarget(
        JNIEnv *env, jclass type, jstring first, jstring second, jstring third, jstring fourth, jstring fifth) {
    Line line;
    begin(&line, "clasDirectiveSet.atomTarget");
    addString(env, &line, first);
    addString(env, &line, second);
    addString(env, &line, third);
    addString(env, &line, fourth);
    addString(env, &line, fifth);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_clasDirectiveSet_appCommandRefactoring(
        JNIEnv *env, jclass type) {
    noArgs(env, "clasDirectiveSet.appCommandRefactoring");
}

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_clasDirectiveSet_enumEscapeGetter(
        JNIEnv *env, jclass type, jint code, jstring message) {
    codeMessage(env, "clasDirectiveSet.enumEscapeGetter", code, message);
}

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_clasDirectiveSet_operatingGam(
        JNIEnv *env, jclass type, jint code, jstring message) {
    codeMessage(env, "clasDirectiveSet.operatingGam", code, message);
}

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_clasDirectiveSet_evaluateDialogInte(
        JNIEnv *env, jclass type, jstring first, jstring second, jstring third, jstring fourth) {
    Line line;
    begin(&line, "clasDirectiveSet.evaluateDialogInte");
    addString(env, &line, first);
    addString(env, &line, second);
    addString(env, &line, third);
    addString(env, &line, fourth);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_clasDirectiveSet_bracketPersistenceLink(
        JNIEnv *env, jclass type, jint code, jstring message) {
    codeMessage(env, "clasDirectiveSet.bracketPersistenceLink", code, message);
}

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_clasDirectiveSet_infiniteRaise(
        JNIEnv *env, jclass type, jint code, jstring message) {
    codeMessage(env, "clasDirectiveSet.infiniteRaise", code, message);
}

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_clasDirectiveSet_flResMacro(
        JNIEnv *env, jclass type) {
    noArgs(env, "clasDirectiveSet.flResMacro");
}

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_clasDirectiveSet_compatibleAssignment(
        JNIEnv *env, jclass type) {
    noArgs(env, "clasDirectiveSet.compatibleAssignment");
}

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_clasDirectiveSet_constructorNested(
        JNIEnv *env, jclass type, jint code, jstring message) {
    codeMessage(env, "clasDirectiveSet.constructorNested", code, message);
}

/* syroMex.mostChain.nestedResolve.PlayGamesManager */

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_PlayGamesManager_zz9oc2d(
        JNIEnv *env, jclass type, jboolean signedIn) {
    Line line;
    begin(&line, "PlayGamesManager.zz9oc2d");
    addBool(&line, signedIn);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syroMex_mostChain_nestedResolve_PlayGamesManager_onAuthenticationError(
        JNIEnv *env, jclass type, jint errorCode) {
    Line line;
    begin(&line, "PlayGamesManager.onAuthenticationError");
    addInt(&line, errorCode);
    record(env, &line);
}

/* syroMex.rePlaParentheses.mechanismContSou */

JNIEXPORT void JNICALL Java_syroMex_rePlaParentheses_mechanismContSou_mostImm_assiBenefitRecord_templateResolutionDe(
        JNIEnv *env, jclass type, jstring path) {
    Line line;
    begin(&line, "assiBenefitRecord.templateResolutionDe");
    addString(env, &line, path);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syroMex_rePlaParentheses_mechanismContSou_DialogHelper_assSpRec(
        JNIEnv *env, jclass type, jint id, jint value) {
    Line line;
    begin(&line, "DialogHelper.assSpRec");
    addInt(&line, id);
    addInt(&line, value);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syroMex_rePlaParentheses_mechanismContSou_effSpecificationSignal_priorityGuMou(
        JNIEnv *env, jclass type) {
    noArgs(env, "effSpecificationSignal.priorityGuMou");
}

/* syviVia.membRecStream.reBackwardPix */

static void fileNumber(JNIEnv *env, const char *name, jstring file, jint number) {
    Line line;
    begin(&line, name);
    addString(env, &line, file);
    addInt(&line, number);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syviVia_membRecStream_reBackwardPix_equalOperand_comSyn(
        JNIEnv *env, jclass type, jstring uiFilePath, jint hSwap) {
    fileNumber(env, "equalOperand.comSyn", uiFilePath, hSwap);
}

JNIEXPORT void JNICALL Java_syviVia_membRecStream_reBackwardPix_equalOperand_datagramChiHard(
        JNIEnv *env, jclass type, jstring extensionId, jint genaParam) {
    fileNumber(env, "equalOperand.datagramChiHard", extensionId, genaParam);
}

JNIEXPORT void JNICALL Java_syviVia_membRecStream_reBackwardPix_equalOperand_compilerProg(
        JNIEnv *env, jclass type, jstring extensionId, jint genaParam, jint scaleWidth, jboolean sysTouchEvent,
        jfloat scaleFactor, jboolean relPos) {
    Line line;
    begin(&line, "equalOperand.compilerProg");
    addString(env, &line, extensionId);
    addInt(&line, genaParam);
    addInt(&line, scaleWidth);
    addBool(&line, sysTouchEvent);
    addFloat(&line, scaleFactor);
    addBool(&line, relPos);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syviVia_membRecStream_reBackwardPix_equalOperand_rangeArPort(
        JNIEnv *env, jclass type, jstring nestUiFileName, jint genaParam, jint scaleHeight, jfloat scaleFactor,
        jboolean parentSizeAdapt) {
    Line line;
    begin(&line, "equalOperand.rangeArPort");
    addString(env, &line, nestUiFileName);
    addInt(&line, genaParam);
    addInt(&line, scaleHeight);
    addFloat(&line, scaleFactor);
    addBool(&line, parentSizeAdapt);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syviVia_membRecStream_reBackwardPix_commandPointerTa_suGuiSpec(
        JNIEnv *env, jclass type, jfloat x, jfloat y, jfloat z, jlong timestamp) {
    Line line;
    begin(&line, "commandPointerTa.suGuiSpec");
    addFloat(&line, x);
    addFloat(&line, y);
    addFloat(&line, z);
    addInt(&line, timestamp);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syviVia_membRecStream_reBackwardPix_deductionDereference_compileGe(
        JNIEnv *env, jclass type, jbyteArray code) {
    Line line;
    begin(&line, "deductionDereference.compileGe");
    addBytes(env, &line, code);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syviVia_membRecStream_reBackwardPix_deductionDereference_linkerAtSoftware(
        JNIEnv *env, jclass type, jboolean featureSupported, jint sampleRate, jint bufferSize) {
    Line line;
    begin(&line, "deductionDereference.linkerAtSoftware");
    addBool(&line, featureSupported);
    addInt(&line, sampleRate);
    addInt(&line, bufferSize);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syviVia_membRecStream_reBackwardPix_deductionDereference_dotAsso(
        JNIEnv *env, jclass type, jobject activity, jobject assets) {
    Line line;
    begin(&line, "deductionDereference.dotAsso");
    addObject(env, &line, activity);
    addObject(env, &line, assets);
    record(env, &line);
}

/* The engine reads the file itself; the stand-in has no engine files and answers 0. */
JNIEXPORT jint JNICALL Java_syviVia_membRecStream_reBackwardPix_equRetuCheck_referStre(
        JNIEnv *env, jclass type, jstring filePath) {
    Line line;
    begin(&line, "equRetuCheck.referStre");
    addString(env, &line, filePath);
    record(env, &line);
    return 0;
}

JNIEXPORT void JNICALL Java_syroMex_rePlaParentheses_mechanismContSou_splitterSerRuntime_showMessage(
        JNIEnv *env, jclass type, jstring method, jstring message, jint code) {
    Line line;
    begin(&line, "splitterSerRuntime.showMessage");
    addString(env, &line, method);
    addString(env, &line, message);
    addInt(&line, code);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syroMex_rePlaParentheses_mechanismContSou_splitterSerRuntime_meDis(
        JNIEnv *env, jclass type, jstring componentShort, jstring typeName, jint code) {
    Line line;
    begin(&line, "splitterSerRuntime.meDis");
    addString(env, &line, componentShort);
    addString(env, &line, typeName);
    addInt(&line, code);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syroMex_rePlaParentheses_mechanismContSou_splitterSerRuntime_schemeCallbackBuild(
        JNIEnv *env, jclass type, jstring action, jint code) {
    Line line;
    begin(&line, "splitterSerRuntime.schemeCallbackBuild");
    addString(env, &line, action);
    addInt(&line, code);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syroMex_rePlaParentheses_mechanismContSou_splitterSerRuntime_cursorOpChe(
        JNIEnv *env, jclass type, jstring cursorOp, jstring operation) {
    Line line;
    begin(&line, "splitterSerRuntime.cursorOpChe");
    addString(env, &line, cursorOp);
    addString(env, &line, operation);
    record(env, &line);
}

JNIEXPORT void JNICALL Java_syroMex_rePlaParentheses_mechanismContSou_splitterSerRuntime_incrementEnumerators(
        JNIEnv *env, jclass type, jstring text) {
    Line line;
    begin(&line, "splitterSerRuntime.incrementEnumerators");
    addString(env, &line, text);
    record(env, &line);
}
