/*
 * Declares the calls the asset pack code makes back to its host: querying session states,
 * cancelling downloads, reporting errors, and fetching or acknowledging chunks and completed
 * modules per session.
 */
package app.assetpacks;

import app.tasks.PendingTask;

import java.util.List;

public interface AssetPackCallback {
   PendingTask getSessionStates();

   void cancelDownloads(List<String> names);

   void cancelAll();

   void onError(int errorCode);

   PendingTask getChunkFileDescriptor(int sessionId, int chunk, String sliceId, String name);

   void notifyChunkTransferred(int sessionId, int chunk, String sliceId, String name);

   void notifyModuleCompleted(int sessionId, String name);
}
