/*
 * Checks that ErrorInfo.fromThrowable takes the exception's message, falling back to its class
 * name when the message is empty, and that ThreadedTask.submit runs execute off the calling
 * thread.
 */
package app.error;

import static org.junit.Assert.*;

import org.junit.Test;

public class ErrorInfoTest {
    @Test
    public void fromThrowable() {
        assertEquals("a", ErrorInfo.fromThrowable(new Exception("a")).message);
        assertEquals("java.lang.Exception", ErrorInfo.fromThrowable(new Exception("")).message);
    }

    @Test
    public void submit() throws Exception {
        // A one-element array lets the anonymous task record which thread it ran on.
        final Thread[] ran = new Thread[1];
        new ThreadedTask() {
            @Override
            public void execute() {
                ran[0] = Thread.currentThread();
            }
        }.submit().get();
        // The get call above waits for execute to finish, so ran[0] is already set here.
        assertNotNull(ran[0]);
        assertNotSame(Thread.currentThread(), ran[0]);
    }
}
