package syroMex.mostChain.charEnclosingHash;

/**
 * Holds only the nested table. Declaring it final stops subclassing, so every reference goes
 * through the fixed set of fields below.
 */
public final class ResourceIds {
  /**
   * Every field here is an int id. Names that end in digits spell out their own value, so a name
   * and its value have to be changed together.
   */
  public static final class ResourceIdTable {
    /**
     * A static final int with a constant initializer is a compile-time constant. Using classes
     * copy its value when they are compiled, so changing a number here has no effect on them until
     * they are recompiled too.
     */
    public final static int balance = 2131558553;

    public final static int bufferIndex = 2131558571;

    public final static int debugFlag = 2131558561;

    public final static int pageCount = 2131558578;

    public final static int baseTicks = 2131558569;

    public final static int dorriTo = 2131558570;

    public final static int startTime = 2131558554;

    public final static int delimiter = 2131559210;

    public final static int offset = 2131558557;

    public final static int opacity = 2131558564;

    public final static int grade = 2131558572;

    public final static int resourceId2131559252 = 2131559252;

    public final static int resourceId2131559277 = 2131559277;

    public final static int resourceId2131558588 = 2131558588;

    public final static int resourceId2131559266 = 2131559266;

    public final static int resourceId2131559256 = 2131559256;

    public final static int deadline = 2131558563;

    public final static int resourceId2131559251 = 2131559251;

    public final static int resourceId2131559282 = 2131559282;

    public final static int resourceId2131559278 = 2131559278;

    public final static int resourceId2131559213 = 2131559213;

    public final static int resourceId2131559280 = 2131559280;

    public final static int resourceId2131559264 = 2131559264;

    public final static int resourceId2131559285 = 2131559285;

    public final static int resourceId2131559214 = 2131559214;

    public final static int resourceId2131559253 = 2131559253;

    public final static int resourceId2131558587 = 2131558587;

    public final static int resourceId2131559296 = 2131559296;

    public final static int resourceId2131558594 = 2131558594;

    public final static int resourceId2131559262 = 2131559262;

    public final static int resourceId2131558597 = 2131558597;

    public final static int flagBits = 2131558556;

    public final static int resourceId2131559209 = 2131559209;

    public final static int resourceId2131558402 = 2131558402;

    public final static int resourceId2131558542 = 2131558542;

    public final static int separator = 2131558562;

    public final static int volume = 2131558566;

    public final static int resourceId2131559260 = 2131559260;

    public final static int sampleLong = 2131558576;

    /**
     * This is a blank final, assigned in the static block below. Reading it loads this class and
     * returns the value it holds at run time rather than a copy. Java requires exactly one
     * assignment there; removing it or assigning it twice fails compilation.
     */
    public final static int resourceId2131559205;

    public final static int resourceId2131558403 = 2131558403;

    public final static int resourceId2131558592 = 2131558592;

    public final static int resourceId2131558582 = 2131558582;

    public final static int resourceId2131559275 = 2131559275;

    public final static int resourceId2131559271 = 2131559271;

    public final static int resourceId2131558584 = 2131558584;

    public final static int retryLimit = 2131558567;

    public final static int resourceId2131559212 = 2131559212;

    public final static int resourceId2131558543 = 2131558543;

    public final static int resourceId2131558591 = 2131558591;

    public final static int resourceId2131559224 = 2131559224;

    public final static int resourceId2131559216 = 2131559216;

    public final static int resourceId2131558596 = 2131558596;

    public final static int resourceId2131558583 = 2131558583;

    public final static int resourceId2131559211;

    public final static int lastTimestamp = 2131558558;

    public final static int resourceId2131559258 = 2131559258;

    public final static int sampleByte = 2131558560;

    public final static int resourceId2131559265 = 2131559265;

    public final static int resourceId2131559281 = 2131559281;

    public final static int resourceId2131559295 = 2131559295;

    public final static int resourceId2131558579 = 2131558579;

    public final static int resourceId2131559276 = 2131559276;

    public final static int resourceId2131558580 = 2131558580;

    public final static int resourceId2131559207 = 2131559207;

    public final static int resourceId2131559268 = 2131559268;

    public final static int offsetX = 2131558575;

    public final static int resourceId2131559255 = 2131559255;

    public final static int baseRate = 2131558555;

    public final static int resourceId2131559272 = 2131559272;

    public final static int resourceId2131558405 = 2131558405;

    public final static int resourceId2131559270 = 2131559270;

    public final static int globalScale = 2131558573;

    public final static int levelMask = 2131558552;

    public final static int resourceId2131559274 = 2131559274;

    public final static int resourceId2131559217 = 2131559217;

    public final static int resourceId2131559261 = 2131559261;

    public final static int resourceId2131559222 = 2131559222;

    public final static int resourceId2131558404 = 2131558404;

    public final static int resourceId2131558593 = 2131558593;

    public final static int mode = 2131558577;

    public final static int offsetY = 2131558559;

    public final static int resourceId2131559257 = 2131559257;

    public final static int resourceId2131558590 = 2131558590;

    public final static int resourceId2131559284 = 2131559284;

    public final static int resourceId2131559294 = 2131559294;

    public final static int resourceId2131559204;

    public final static int resourceId2131558601 = 2131558601;

    public final static int level = 2131558574;

    public final static int resourceId2131559267 = 2131559267;

    public final static int resourceId2131559286 = 2131559286;

    public final static int resourceId2131558585 = 2131558585;

    public final static int resourceId2131558541 = 2131558541;

    public final static int resourceId2131559244 = 2131559244;

    public final static int resourceId2131558586 = 2131558586;

    public final static int resourceId2131559269 = 2131559269;

    public final static int resourceId2131558595 = 2131558595;

    public final static int resourceId2131559263 = 2131559263;

    public final static int resourceId2131559206;

    public final static int resourceId2131559287 = 2131559287;

    public final static int resourceId2131558565 = 2131558565;

    public final static int deltaX = 2131558568;

    public final static int resourceId2131558581 = 2131558581;

    public final static int resourceId2131559219 = 2131559219;

    public final static int resourceId2131559203;

    public final static int resourceId2131558589 = 2131558589;

    public final static int resourceId2131559279 = 2131559279;

    public final static int resourceId2131559273 = 2131559273;

    public final static int resourceId2131559215 = 2131559215;

    public final static int resourceId2131559208 = 2131559208;

    // Assigned here rather than inline, so these are not compile-time constants
    static {
      // These five assignments must stay one per field. Each matching field declaration has no
      // initializer, so each field's only value comes from here. Until this block has run, the
      // fields read as zero, so code that runs during this class's own initialization would see
      // zero.
      resourceId2131559206 = 2131559206;
      resourceId2131559204 = 2131559204;
      resourceId2131559203 = 2131559203;
      resourceId2131559211 = 2131559211;
      resourceId2131559205 = 2131559205;
    }

    /**
     * The private constructor keeps the table from being instantiated. It is used only through its
     * static fields.
     */
    private ResourceIdTable() {
    }
  }
}
