/*
 * Collects accelerometer, magnetometer, linear-acceleration and gyroscope readings through this
 * single SensorEventListener. Each event writes into the shared SensorData object. Accelerometer
 * and magnetometer values are also kept as raw arrays, which getRotationMatrix combines into a
 * Matrix3. Accelerometer readings are additionally remapped to the screen's orientation and
 * rotation before going to maintainGuAss.onAccelerometerChanged. startMotionSensors and
 * startMagnetometer register the sensors, stopSensors removes them all, and setUpdateInterval
 * restarts them at a new rate.
 */
package syviVia.membRecStream.reBackwardPix;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.Surface;
import android.view.WindowManager;

import syroMex.mostChain.resources2.StringDecoder;

public class commandPointerTa implements SensorEventListener{
	private static final String TAG = "commandPointerTa";
	static final float FILTER_FACTOR = 0.25F;
	
    /**
     * Raw values from the latest accelerometer and magnetometer events, without remapping, used by
     * getRotationMatrix; both stay zero until their first event.
     */
    final float[] accelValues = new float[3];
    final float[] magnetValues = new float[3];
    
	private final Context context;

	private final SensorManager sensorManager;
    private final Sensor accelerometer;
    private final Sensor magnetometer;
    private final Sensor linearAcceleration;
	private final Sensor gyroscope;
	
	/**
	 * Display rotation read once at construction; any value other than Surface.ROTATION_0 triggers
	 * the axis swap in onSensorChanged.
	 */
	private final int naturalOrientation;
		
	private int sensorDelay = SensorManager.SENSOR_DELAY_GAME; 
	/**
	 * Set by startMagnetometer and never cleared, so once the magnetometer has started,
	 * setUpdateInterval registers it again, even after stopSensors.
	 */
	private boolean magnetometerStarted;
	
	private SensorData sensorData = new SensorData(this);
	
	public commandPointerTa(Context context)
	{
		this.context = context;
		sensorManager = (SensorManager) context.getSystemService(StringDecoder.decryptLabel(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // Types 10 and 4 are TYPE_LINEAR_ACCELERATION and TYPE_GYROSCOPE; getDefaultSensor returns
        // null when the device lacks the sensor.
        linearAcceleration = sensorManager.getDefaultSensor(10);
        gyroscope = sensorManager.getDefaultSensor(4);
        
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decryptLabel(""));
		naturalOrientation = wm.getDefaultDisplay().getOrientation();
	}
	
	public void startMagnetometer()
	{
        // Listener
		sensorManager.registerListener(this, magnetometer, sensorDelay);
		magnetometerStarted = true;
	}
	
	public void startMotionSensors()
	{
	    sensorManager.registerListener(this, accelerometer, sensorDelay);
	    sensorManager.registerListener(this, linearAcceleration, sensorDelay);
	    sensorManager.registerListener(this, gyroscope, sensorDelay);
	}
	
	public void setUpdateInterval(float seconds){
		// From API 11 the delay is given in microseconds, so 0.02 s gives 20000; earlier versions
		// keep the current delay constant.
		if( Build.VERSION.SDK_INT >= 11 )
			sensorDelay = (int)(1000000 * seconds);
		
		// All listeners are removed first so that the registrations that follow use the new delay.
		stopSensors();
		
		startMotionSensors();
		if (magnetometerStarted)
			startMagnetometer();
	}
	
	public void stopSensors(){
		sensorManager.unregisterListener(this);
	}
	
	public SensorData getSensorData()
	{
		return sensorData;
	}

	/** The device's rotation from the last accelerometer and magnetometer values (identity until both came). */
	public Matrix3 getRotationMatrix()
	{
		float[] values = {1, 0, 0, 0, 1, 0, 0, 0, 1};
		// The boolean result is ignored, so when the readings are rejected the preset identity is
		// what comes back.
		SensorManager.getRotationMatrix(values, null, accelValues, magnetValues);
		Matrix3 matrix = new Matrix3();
		matrix.set(values);
		return matrix;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		int sensorType = event.sensor.getType();
		if(sensorType == 10)
		{
			sensorData.linear.x = event.values[0];
			sensorData.linear.y = event.values[1];
			sensorData.linear.z = event.values[2];
		}
		else if(sensorType == 4)
		{
			// Gyroscope rates arrive in radians per second and are stored in degrees per second,
			// so 3.1416 becomes about 180.
			sensorData.gyro.x = (float) Math.toDegrees(event.values[0]);
			sensorData.gyro.y = (float) Math.toDegrees(event.values[1]);
			sensorData.gyro.z = (float) Math.toDegrees(event.values[2]);
		}
		else if(sensorType == Sensor.TYPE_ACCELEROMETER) {
			
			sensorData.accel.x = event.values[0];
			sensorData.accel.y = event.values[1];
			sensorData.accel.z = event.values[2];
			
			float x = event.values[0];
			float y = event.values[1];
			float z = event.values[2];
						
			// Move the direction the device is tilted so it doesn't appear backwards. 
			// This depends on context, and its natural orientation.
			float accelX, accelY, accelZ;
			accelX = x;
			accelY = y;
			accelZ = z;
			int actualOrientation = context.getResources().getConfiguration().orientation;
			// When the natural rotation is not ROTATION_0, the axes turn a quarter: with x=1 and
			// y=2, landscape gives accelX=-2, accelY=1, and portrait gives 2, -1.
			if (actualOrientation == Configuration.ORIENTATION_LANDSCAPE && naturalOrientation != Surface.ROTATION_0)
			{
			  accelX = -y;
			  accelY = x;
			  
			}
			else if (actualOrientation == Configuration.ORIENTATION_PORTRAIT && naturalOrientation != Surface.ROTATION_0)
			{
			  accelX = y;
			  accelY = -x;
			  
			}
			
			int rotation = deductionDereference.getActivity().getWindowManager().getDefaultDisplay().getRotation();	
			// At 180 or 270 degrees both remapped axes are negated, so the landscape example ends
			// as accelX=2, accelY=-1; z is never changed.
			if (rotation == Surface.ROTATION_180 || rotation == Surface.ROTATION_270)
	        {                  	
	            accelX = -accelX;
	            accelY = -accelY;
	        }		
			
			
			// The unremapped values are stored here because getRotationMatrix needs gravity in
			// device coordinates.
			accelValues[0] = x;
			accelValues[1] = y;
			accelValues[2] = z;
						
			maintainGuAss.onAccelerometerChanged(accelX, accelY, accelZ, event.timestamp);

		}
		else
		if(sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
			magnetValues[0] = event.values[0];
			magnetValues[1] = event.values[1];
			magnetValues[2] = event.values[2];
		}
	}

	public static native void suGuiSpec(float x, float y, float z, long timestamp);
}
