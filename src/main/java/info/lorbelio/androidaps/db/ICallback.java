/*
 * Lets an object hold and replace a pending ScheduledFuture task.
 */
package info.lorbelio.androidaps.db;

import java.util.concurrent.ScheduledFuture;

public interface ICallback {
    ScheduledFuture<?> getPost();
    void setPost(ScheduledFuture<?> post);
}
