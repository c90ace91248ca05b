package syviVia.membRecStream.reBackwardPix;

/** A 3x3 matrix as three rows. */
public class Matrix3 {
    public final Row x = new Row(), y = new Row(), z = new Row();

    public static class Row {
        public float x, y, z;
    }

    void set(float[] values) {
        Row[] rows = {x, y, z};
        for (int i = 0; i < 3; i++) {
            rows[i].x = values[i * 3];
            rows[i].y = values[i * 3 + 1];
            rows[i].z = values[i * 3 + 2];
        }
    }
}
