/*
 * Keeps one shared instance holding a mutable spectate-entity flag, false until set, which callers
 * read and change through it.
 */
package ink.mingyuan.tweelix.feature;

public class FreeCamHandler {
    private static final FreeCamHandler INSTANCE = new FreeCamHandler();
    private boolean spectateEntity;

    public static FreeCamHandler getInstance() {
        return INSTANCE;
    }

    public boolean isSpectateEntity() {
        return spectateEntity;
    }

    public void setSpectateEntity(boolean spectateEntity) {
        this.spectateEntity = spectateEntity;
    }
}
