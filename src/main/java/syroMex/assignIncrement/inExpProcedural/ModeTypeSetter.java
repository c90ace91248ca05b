/*
 * Runnable that, when run, copies the captured modeType into the static ShareManager.clickCount.
 */
package syroMex.assignIncrement.inExpProcedural;

final class ModeTypeSetter implements Runnable {

	final int modeType;

	ModeTypeSetter(int modeType) {
		this.modeType = modeType;
	}

	@Override
	public void run() {
		ShareManager.clickCount = this.modeType;
	}

}
