package syviVia.membRecStream.reBackwardPix;

/** The last values of the motion sensors that a commandPointerTa listens to. */
public class SensorData {
    final commandPointerTa owner;
    public final Matrix3.Row linear = new Matrix3.Row(), gyro = new Matrix3.Row(), accel = new Matrix3.Row();

    SensorData(commandPointerTa owner) {
        this.owner = owner;
    }
}
