package com.video.code.serve;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.calnero.util.Log_e4a;
import com.video.code.entity.M3U8Configure;
import com.video.code.entity.VideoHlsConfigure;
import com.video.code.entity.VideoMp4Configure;
import com.video.code.exception.IOException404;
import com.video.code.http.HttpConnection;
import com.video.code.http.HttpMp4Run;
import com.video.code.http.HttpProgressCallback;
import com.video.code.http.HttpRequest;
import com.video.code.http.HttpRequestCallback;
import com.video.code.http.HttpTsRun;
import com.video.code.http.cache.HttpCache;
import com.video.code.util.Md5Util;
import com.video.code.util.StringUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class VideoServer extends Service {
    /**
     * 缓存队列 与线程数
     * ts数
     * ts条目名称
     */
    private static Map<String, HttpTsRun> httpTsRunMap = new HashMap<>();
    /**
     * Maps segment index to absolute segment URL, in insertion order; key -1 holds the next free
     * index as a string, so indices keep rising across playlist reloads.
     */
    private static Map<Integer, String> TS_MAP = new LinkedHashMap<>();
    /**
     * Index of the segment the player last requested; preloads count forward from it and HttpTsRun
     * skips preloads at or before it.
     */
    private static int currentIndex = 0;
    /**
     * Taken from the last parsed media playlist's configure and passed to every HttpTsRun created
     * in getTs.
     */
    private static String xyMd5 = null;

    /**
     * 响应服务状态
     */
    private static boolean running = false;
    private static ServerSocket serverSocket = null;
    private static ExecutorService threadPool;
    /**
     * 代理端口
     */
    public static int curPort;
    /**
     * Counts playlist-level 404 failures; it is reset when a media playlist parses, and passing
     * errorMaxCount shuts the agent down.
     */
    private static int errorCount = 0;
    /**
     * Segment file names (URL hash plus ".ts") in first-seen order.
     */
    private static List<String> tsIndex = new ArrayList<>();
    private static HttpProgressCallback httpProgressCallback;


    public static HttpProgressCallback getHttpProgressCallback() {
        return httpProgressCallback;
    }

    public static void setHttpProgressCallback(HttpProgressCallback httpProgressCallback) {
        VideoServer.httpProgressCallback = httpProgressCallback;
    }

    private static HttpRequestCallback httpRequestCallback;

    public static HttpRequestCallback getHttpRequestCallback() {
        return httpRequestCallback;
    }

    /**
     * 初始化
     */
    public static void init() {
        // Sets key -1 to "0" so segment indices start again at 0; currentIndex is not reset here.
        httpTsRunMap.clear();
        TS_MAP.clear();
        TS_MAP.put(-1, "0");
        errorCount = 0;
        tsIndex.clear();
    }

    public static List<String> getTsIndexList() {
        return tsIndex;
    }

    /**
     * 尝试循环次数
     */
    public static int errorMaxCount = 12;

    @Override
    public void onCreate() {
        super.onCreate();
        // serverSocket is static and startup() keeps a bound one, so a new port only when none is bound.
        if (serverSocket == null) {
            refreshPort();
        }
        startup();
        Log.i("友情提示", "经常使用代理模式播放视频别忘了定期清理下缓存!具体方法请查阅类库注释" + curPort);
    }

    public static void setHttpRequestCallback(HttpRequestCallback httpRequestCallback) {
        VideoServer.httpRequestCallback = httpRequestCallback;
    }

    private void refreshPort() {
        /*随机生产一个端口号*/
        int tempPort = 0;
        // nextInt(65535) yields 0 to 65534, and any draw below 10000 is redrawn, so the port ends
        // up in 10000..65534; a draw of 812 loops again.
        while (tempPort < 10000) {
            tempPort = new Random().nextInt(65535);
        }
        curPort = tempPort;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 当前索引
     */
    public static int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * 开启
     */
    public void startup() {
        // Binds only when no socket exists yet, so a second onCreate reuses the running listener.
        if (serverSocket == null) {
            try {
                serverSocket = new ServerSocket(VideoServer.curPort, 0, InetAddress.getByName("127.0.0.1"));
                /*超时时间 0 表示不超时*/
                serverSocket.setSoTimeout(0);
                // A cached pool adds threads as needed, so each accepted connection and each
                // preload task gets a thread without waiting.
                threadPool = Executors.newCachedThreadPool();
                running = true;
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        Log_e4a.d("代理服务", "启动成功 端口:" + curPort + "!作者QQ:100000000");
                        /*当前状态是否已经停止*/
                        while (running) {
                            try {
                                Socket socket = serverSocket.accept();
                                if (socket != null) {
                                    threadPool.submit(new ProxyHandler(socket));
                                }
                            } catch (IOException e) {

                            }
                        }
                    }
                }).start();
            } catch (Exception e) {
                // On any failure, such as a bind error, the state is cleared, a new port drawn and
                // startup called again, recursively until a bind succeeds.
                e.printStackTrace();
                serverSocket = null;
                running = false;
                refreshPort();
                startup();
            }
        }

    }

    /**
     * 预加载切片
     *
     * @param index 要预加载的切片索引
     */
    public static void preloadingTs(Integer index) {
        // Preloads start only below 15 downloads in progress, while player segment requests are
        // accepted up to 20, leaving room for them; an index with no URL in TS_MAP is ignored.
        if (HttpTsRun.sRequestCountAtomic.get() < 15) {
            try {
                String source = TS_MAP.get(index);
                if (source != null) {
                    HttpTsRun httpTsRun = getTs(source, index);
                    // A finished task is not resubmitted, and a submitted task's run() still
                    // returns early if it is loading.
                    if (!httpTsRun.isDownloaded()) {
                        threadPool.submit(httpTsRun);
                    }
                }
            } catch (NullPointerException e) {
                // Any NullPointerException in the block is rethrown with a message in place of the
                // original.
                throw new NullPointerException("找不到切片配置");
            }
        }
    }

    /**
     * 获取或创建该切片地址对应的下载任务
     */
    private static HttpTsRun getTs(String source, Integer index) {
        // Keyed by the MD5 of the URL, so one URL shares one task even if it appears at a new
        // index, and the index stays the one from first creation; the lock makes a handler and a
        // preloader get the same instance.
        synchronized (httpTsRunMap) {
            String strToMD5 = Md5Util.strToMD5(source);
            HttpTsRun httpTsRun = httpTsRunMap.get(strToMD5);
            if (httpTsRun == null) {
                httpTsRun = new HttpTsRun(xyMd5, source, strToMD5 + ".ts", index);
                httpTsRunMap.put(strToMD5, httpTsRun);
            }
            return httpTsRun;
        }
    }

    /**
     * ts 切片数量
     */
    public static int getTsCount() {
        // Key -1 holds the next free index, not a segment.
        return TS_MAP == null ? 0 : TS_MAP.containsKey(-1) ? TS_MAP.size() - 1 : TS_MAP.size();
    }

    /**
     * One instance per accepted socket; it builds an HttpRequest from the socket's streams and
     * routes it, logging any failure.
     */
    private class ProxyHandler implements Runnable {
        private Socket realClientSocket;

        ProxyHandler(Socket socket) {
            realClientSocket = socket;
        }

        @Override
        public void run() {

            try {
                BufferedOutputStream outputStream = new BufferedOutputStream(
                        realClientSocket.getOutputStream());

                /*包含了请求头*/
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(realClientSocket.getInputStream()));
                HttpRequest httpRequest = new HttpRequest(bufferedReader, outputStream);
                downloadData(httpRequest);
            } catch (IOException404 e) {
                // Segment failures never count; the errorCount check passes only on the 13th
                // counted playlist failure with the default limit of 12, which destroys the agent.
                if (!e.isTs()) {
                    errorCount++;
                    if (errorCount > errorMaxCount) {
                        HttpConnection.destroyTheAgent();
                        Log_e4a.d("代理服务", "代理异常!已经停用了代理");
                        return;
                    }
                }
                Log_e4a.d("代理服务", "代理异常" + e.getMessage());
            } catch (Exception e) {
                Log_e4a.d("代理服务", "代理异常" + e.getMessage());
            }
        }
    }

    /**
     * 下载数据
     */
    private void downloadData(HttpRequest httpRequest) throws Exception {
        // Anything whose configure is not VideoHlsConfigure is served as MP4.
        if (httpRequest.getVideoConfigure() instanceof VideoHlsConfigure) {
            downloadDataM3U8(httpRequest);
        } else {
            downloadDataMP4(httpRequest);
        }
    }

    /**
     * 下载数据
     */
    private void downloadDataMP4(HttpRequest httpRequest) throws Exception {
        VideoMp4Configure configure = (VideoMp4Configure) httpRequest.getVideoConfigure();
        HttpMp4Run httpMp4Run = new HttpMp4Run(configure);
        // Runs on the handler's own pool thread, not as a separate task.
        httpMp4Run.run();
    }

    /**
     * 下载数据
     */
    private void downloadDataM3U8(HttpRequest httpRequest) throws Exception {

        VideoHlsConfigure configure = (VideoHlsConfigure) httpRequest.getVideoConfigure();
        // The exception reaches ProxyHandler, which only logs it.
        if (!configure.isAvailable()) {
            throw new Exception("视频源无效!");
        }
        /*m3u8 索引请求*/
        if (!configure.isTs()) {
            try {
                sendGetM3U8(httpRequest);
            } catch (IOException404 e) {
                // A 404 closes the configure and is reported to the request callback before being
                // rethrown; any other failure also deletes the cached entry for this file name.
                configure.close();
                if (getHttpRequestCallback() != null) {
                    getHttpRequestCallback().OnErr(e.getUrl(), e.isTs(), e.getStatusCode());
                }
                throw e;
            } catch (Exception e) {
                e.printStackTrace();
                configure.close();
                /*解析出错*/
                HttpCache.deleteCache(configure.getFileName());
                throw e;
            } finally {
                if (httpProgressCallback != null) {
                    // Reported whether parsing succeeded or not, and the size includes the -1 key,
                    // so it is one more than getTsCount.
                    httpProgressCallback.OnParsingIsComplete(TS_MAP.size());
                }
            }
        } else {
            // At 20 or more downloads in progress the segment request is dropped by closing its
            // configure, and nothing is written back.
            if (HttpTsRun.sRequestCountAtomic.get() < 20) {
                sendGetTs(httpRequest);
            } else {
                Log_e4a.d("丢弃连接", "丢弃");
                httpRequest.getVideoConfigure().close();
            }
        }
    }


    /**
     * 发起第一次加载 ts请求
     */
    private void sendGetTs(HttpRequest httpRequest) throws Exception {
        /*处理ts请求*/
        if (httpTsRunMap != null && TS_MAP != null) {
            // The segment configure carries the source URL and index that HttpRequest read from
            // the request.
            VideoHlsConfigure configure = (VideoHlsConfigure) httpRequest.getVideoConfigure();
            // currentIndex is set before the download so that preloads and the skip check in
            // HttpTsRun start from the player's position.
            currentIndex = configure.getIndex();
            HttpTsRun httpTsRun = getTs(configure.getSource(), configure.getIndex());
            // Only this segment's task is locked, so that its stream is not swapped during the download.
            synchronized (httpTsRun) {
                httpTsRun.setOutputStream(configure.getOutputStream());
                // Not a preload, so the requested segment is never skipped.
                httpTsRun.nonThreaded(false);
            }
            /*预加载后续的切片*/
            new Thread() {
                @Override
                public void run() {
                    // Preloads the next 19 segments and stops once the agent is no longer started.
                    // currentIndex is reread each time, so a newer request shifts the window.
                    for (int i = 1; i < 20; i++) {
                        if (HttpConnection.isStartup()) {
                            preloadingTs(currentIndex + i);
                        } else {
                            break;
                        }
                    }

                }
            }.start();
        } else {
            throw new Exception("找不到切片配置");
        }
    }

    /**
     * For lines starting with #EXT-X-MAP, or #EXT-X-KEY after trimming, the quoted URI value is
     * replaced everywhere in the line by getTsUrl of it; for #EXT-X-KEY:METHOD=AES-128,URI="k.bin"
     * only the k.bin part changes.
     */
    private String getTsKey(HttpRequest httpRequest, String s) {
        if (s.startsWith("#EXT-X-MAP") || s.trim().startsWith("#EXT-X-KEY")) {
            if (s.contains("URI=\"")) {
                String subString = StringUtils.subString(s, "URI=\"", "\"").trim();
                return s.replace(subString, httpRequest.getTsUrl(subString));
            }
        }
        return s;
    }

    /**
     * 获取m3u8列表
     */
    private void sendGetM3U8(HttpRequest httpRequest) throws Exception {
        /*重置请求计数*/
        HttpTsRun.sRequestCountAtomic = new AtomicInteger(0);
        Log_e4a.d("切片检测", httpRequest.getVideoConfigure().toString());
        VideoHlsConfigure configure = (VideoHlsConfigure) httpRequest.getVideoConfigure();
        //码率从大到小排序
        Set<M3U8Configure> m3U8Configures = new TreeSet<>(new Comparator<M3U8Configure>() {
            @Override
            public int compare(M3U8Configure lhs, M3U8Configure rhs) {
                // Sorts by descending bandwidth and never returns 0, so variants with equal
                // bandwidth are both kept, and the first element is the highest bandwidth.
                return (lhs.getBandwidth() > rhs.getBandwidth()) ? -1 : 1;
            }
        });
        /*先把多码率资源处理了*/
        FileInputStream fis = new FileInputStream(HttpConnection.getM3U8(httpRequest));
        // Reads the playlist as UTF-8 from the file that HttpConnection.getM3U8 returns.
        BufferedReader reader = new BufferedReader(new InputStreamReader(fis, StandardCharsets.UTF_8));
        StringBuilder m3u8File = new StringBuilder();
        List<String> ts = new ArrayList<>();
        String line;
        /*#EXT-X-STREAM-INF:PROGRAM-ID=1,BANDWIDTH=194372*/
        M3U8Configure m3U8Configure = null;
        int lineCount = 0;
        boolean isMaster = false;
        // Once any #EXT-X-STREAM-INF line is seen, isMaster stays true, and each later URL line
        // becomes the last tag's variant URL, resolved by getM3U8Url; other lines go into ts.
        while ((line = reader.readLine()) != null) {
            if ("".equals(line.trim())) {
                continue;
            }
            // lineCount counts non-blank lines, and fewer than 2 rejects the source.
            lineCount++;
            // Key and map URIs are rewritten before the line is classified, so a media playlist
            // writes them out already rewritten.
            line = getTsKey(httpRequest, line);
            if (line.contains("#EXT-X-STREAM-INF")) {
                isMaster = true;
            }
            if (isMaster) {
                if (line.contains("#EXT-X-STREAM-INF")) {
                    m3U8Configure = new M3U8Configure(line.trim());
                    continue;
                } else if (HttpRequest.isUrl(line)) {
                    if (m3U8Configure != null) {
                        m3U8Configure.setUrl(httpRequest.getM3U8Url(line));
                        m3U8Configures.add(m3U8Configure);
                    } else {
                        ts.add(line);
                    }
                } else {
                    ts.add(line);
                }
            } else {
                ts.add(line);
            }
        }
        reader.close();

        // Closes the configure and throws, and the generic catch in downloadDataM3U8 then deletes
        // the cached file.
        if (lineCount < 2) {
            configure.close();
            throw new Exception("不是有效源");
        }
        boolean isFailed = true;
        // A master playlist is answered with only the header, the highest-bandwidth variant's tag
        // and its path from getProxyRelativePath; the other variants are dropped.
        if (m3U8Configures.size() > 0) {
            isFailed = false;
            m3u8File.append("#EXTM3U").append("\n");
            Iterator<M3U8Configure> iterator = m3U8Configures.iterator();
            /*获取第一条数据*/
            if (iterator.hasNext()) {
                //第一条码率最大
                M3U8Configure next = iterator.next();
                String replaceSuffix = HttpRequest.getProxyRelativePath(next.getUrl(), ".m3u8", null, configure.getXyMd5());
                m3u8File.append(next.getChunk()).append("\n");
                m3u8File.append(replaceSuffix).append("\n");
            }
        } else {
            // A media playlist needs more than 3 kept lines; with exactly 3, isFailed stays true
            // and the method throws.
            if (ts.size() > 3) {
                isFailed = false;
                /*重置错误次数*/
                errorCount = 0;
                // Numbering continues from the stored next free index; if the previous parse
                // stored "10", this playlist's first segment gets index 10.
                int index = Integer.parseInt(TS_MAP.get(-1));
                xyMd5 = configure.getXyMd5();
                clearOld();/*请求数太多 就清理缓存垃圾*/
                for (String keyTs : ts) {
                    // If a stream tag was seen but no variant was added, isMaster is true and
                    // every line, URLs included, is copied unchanged.
                    if (!isMaster && HttpRequest.isUrl(keyTs)) {
                        String tsName = Md5Util.strToMD5(httpRequest.getTsUrl(keyTs.trim())) + ".ts";
                        // Duplicates are found by a substring search on the list's printed form.
                        if (!tsIndex.toString().contains(tsName)) {
                            tsIndex.add(tsName);
                        }
                        String replaceSuffix = HttpRequest.getAbsolutePath(httpRequest.getTsUrl(keyTs.trim()), ".ts", index, configure.getXyMd5());
                        m3u8File.append(replaceSuffix).append("\n");
                        // TS_MAP holds the absolute URL, the same value preloadingTs later hashes
                        // in getTs to find the task.
                        TS_MAP.put(index, httpRequest.getTsUrl(keyTs.trim()));
                        index++;
                    } else {
                        m3u8File.append(keyTs).append("\n");
                    }
                }
                // A playlist without #EXT-X-ENDLIST turns the live-streaming flag on.
                HttpConnection.setLivestreaming(!m3u8File.toString().contains("#EXT-X-ENDLIST"));
                // Stores the next free index for the next playlist and for clearOld.
                TS_MAP.put(-1, index + "");
            }
        }
        if (isFailed) {
            throw new Exception("m3u8索引存在问题!");
        } else {
            // Only reached when isFailed is false, so exactly one of the two branches built
            // m3u8File.
            HttpConnection.responseM3U8(m3u8File, configure.getOutputStream());
        }
    }


    /**
     * Runs before new segments are added. Over 100 tasks, all are forgotten and later requests
     * create fresh ones; over 500 map entries, the oldest 199 indices go.
     */
    private void clearOld() {
        if (httpTsRunMap.size() > 100) {
            /*清理消耗*/
            synchronized (httpTsRunMap) {
                httpTsRunMap.clear();
            }
            System.gc();
        }
        if (TS_MAP.size() > 500) {
            // The segment keys run without gaps up to the next free index, so the oldest is
            // beforeOldest + 1, and the oldest 199 go.
            int beforeOldest = Integer.parseInt(TS_MAP.get(-1)) - TS_MAP.size();
            for (int i = 1; i < 200; i++) {
                TS_MAP.remove(beforeOldest + i);
            }
            System.gc();
        }

    }

}
