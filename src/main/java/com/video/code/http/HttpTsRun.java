/*
 * Downloads one HLS segment from its source URL through HttpConnection.responseTs into an output
 * stream, either on a pool thread as a preload through run() or inline for a player request
 * through nonThreaded(false). The downloaded and threadState fields make run() do nothing once a
 * download has succeeded or while one is marked loading. The static sRequestCountAtomic counts
 * downloads in progress across all tasks, and VideoServer reads it to limit new work. Every
 * attempt ends by reporting its index and outcome to the progress callback.
 */
package com.video.code.http;

import com.calnero.util.Log_e4a;
import com.video.code.entity.VideoHlsConfigure;
import com.video.code.exception.IOException404;
import com.video.code.serve.VideoServer;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpTsRun implements Runnable {
    /**
     * 当前线程正在下载
     */
    private static final int THREAD_LOADING = 0;
    /**
     * 当前线程没有工作
     */
    private static final int THREAD_CALL_OFF = -1;
    /**
     * 标志是否下载完成
     */
    private boolean downloaded = false;

    /**
     * 当前线程状态
     */
    private int threadState = THREAD_CALL_OFF;
    /**
     * 同时在线的请求
     */
    public static AtomicInteger sRequestCountAtomic = new AtomicInteger(0);

    /**
     * Destination of the segment bytes; tasks built with the four-argument constructor have none
     * until setOutputStream is called.
     */
    private BufferedOutputStream outputStream;

    private String source;

    private String fileName;

    private String xyMd5;
    private int index;

    /**
     * Casts the request's configure to VideoHlsConfigure, so it is only meant for segment
     * requests.
     */
    public HttpTsRun(HttpRequest request) {
        VideoHlsConfigure configure = (VideoHlsConfigure) request.getVideoConfigure();
        xyMd5 = configure.getXyMd5();
        this.fileName = configure.getFileName();
        this.source = configure.getSource();
        this.outputStream = configure.getOutputStream();
        this.index = configure.getIndex();

    }

    /**
     * The Integer index is unboxed on assignment, so a null index throws NullPointerException
     * here.
     */
    public HttpTsRun(String xyMd5, String source, String fileName, Integer index) {
        this.xyMd5 = xyMd5;
        this.source = source;
        this.fileName = fileName;
        this.index = index;
    }

    @Override
    public void run() {
        /*判断当前线程是否存在 不存在则下载*/
        if (threadState == THREAD_CALL_OFF && !downloaded) {
            // Uses the same monitor that VideoServer.sendGetTs holds while it swaps the stream and
            // downloads inline, so a preload and a player download of one task run one after the
            // other.
            synchronized (this) {
                nonThreaded(true);
            }
        }
    }

    /**
     * 开始下载 不开线程
     */
    public void nonThreaded(boolean preload) {
        // A preload for an index at or before the player's current index is skipped,
        // because the player already requests that segment itself.
        if (preload && index <= VideoServer.getCurrentIndex()) {
            threadState = THREAD_CALL_OFF;
            return;
        }
        /*储存当前状态为执行状态*/
        threadState = THREAD_LOADING;
        // Incremented before the try and decremented in finally, so the count stays balanced even
        // when responseTs throws.
        sRequestCountAtomic.addAndGet(1);
        try {
            downloaded = HttpConnection.responseTs(xyMd5, source, fileName, outputStream);
        } catch (IOException404 e) {
            Log_e4a.d("代理服务器", "连接异常:\n" + source + "\n", e);
            downloaded = false;
            // Only 404-type failures reach the request callback, with the URL, true for a segment,
            // and the status code; other IOExceptions are only logged.
            if (VideoServer.getHttpRequestCallback() != null) {
                VideoServer.getHttpRequestCallback().OnErr(e.getUrl(), true, e.getStatusCode());
            }
        } catch (IOException e) {
            Log_e4a.d("代理服务器", "连接异常:", e);
            downloaded = false;
        } finally {
            // The progress callback fires on failure as well, and downloaded tells which outcome it
            // was.
            if (VideoServer.getHttpProgressCallback() != null) {
                VideoServer.getHttpProgressCallback().OnPlannedSpeed(index, downloaded);
            }
            sRequestCountAtomic.decrementAndGet();
            /*储存当前状态为停止执行状态*/
            threadState = THREAD_CALL_OFF;
        }

    }

    public void setOutputStream(BufferedOutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

}
