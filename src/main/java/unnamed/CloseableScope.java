package unnamed;

public interface CloseableScope extends Scope {}
