/*
 * Forwards raw readings of the default sensor of the type it requests to StepManager. start
 * registers only while no sensor manager is held, and stop releases it so start can register
 * again. For each matching event, uploadSteps first rolls StepManager to today's date, and then
 * the raw total goes to updateFromSensor.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
    private static final String tag = StepSensorListener.class.getSimpleName();
    private static StepSensorListener instance;

    /**
     * Non-null while started; start and stop use it as the registered flag.
     */
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Context given to start and passed to StepManager on every event.
     */
    private Context context;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            getFloatConstant();
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    /**
     * Clearing sensorManager lets a later start register again.
     */
    public void stop() {
        if (this.sensorManager != null) {
            getLongConstant(-651747078, 0.2919697421354912d);
            this.sensorManager.unregisterListener(this, this.sensor);
        }
        this.sensorManager = null;
    }

    /**
     * Ignored while already started. The context is kept for as long as the registration lasts.
     */
    public void start(Context context) {
        if (this.sensorManager == null) {
            getFloatConstant();
            this.context = context;
            SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
            this.sensorManager = sensorManager;
            if (sensorManager != null) {
                this.sensor = sensorManager.getDefaultSensor(19);
            }
            getLongConstant(516298223, 0.5935758436444467d);
            SensorManager manager = this.sensorManager;
            if (manager != null) {
                manager.registerListener(this, this.sensor, 1);
            }
        }
        getFloatConstant();
    }

    public static float getFloatConstant() {
        return 0.7607224f;
    }

    public static long getLongConstant(int i, double d) {
        return 3930879772287676892L;
    }

    public static float getSensorFloat() {
        return 0.47719496f;
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent != null) {
            Sensor sensor = sensorEvent.sensor;
            // Only events from the sensor type requested in start are handled.
            if (sensor != null && sensor.getType() == 19) {
                getSensorFloat();
                // The cast truncates the float reading to whole steps.
                long totalSteps = (long) sensorEvent.values[0];
                // Moves the count to a new day (and asks the server when the day has no steps yet).
                StepManager.getInstance().uploadSteps(this.context);
                StepManager.getInstance().updateFromSensor(this.context, totalSteps);
            }
        }
    }
}
