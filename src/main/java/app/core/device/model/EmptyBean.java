package app.core.device.model;

public class EmptyBean {
}
