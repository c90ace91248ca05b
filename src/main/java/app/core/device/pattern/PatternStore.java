package app.core.device.pattern;

import java.util.ArrayList;

public class PatternStore {


    private static PatternStore instance = null;
    private ArrayList<PatternEntry> entries = new ArrayList<PatternEntry>();
    private int version;
    private boolean dirty;

    private PatternStore() {
    }


    public static PatternStore getInstance() {
        if(instance == null) {
            instance = new PatternStore();
        }
        return instance;
    }


    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public ArrayList<PatternEntry> getEntries() {
        return entries;
    }

    public void setEntries(ArrayList<PatternEntry> entries) {
        this.entries = entries;
    }
}
