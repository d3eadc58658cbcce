package app.assetpacks;

/**
 * What the asset pack component hands the app: its pack manager.
 */
public interface TaskRunner {
}
