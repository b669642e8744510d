// Stand-in for the platform's thread pools, handing on to java.util.concurrent.
package kd.bos.threads;

import java.util.concurrent.Executors;

public class ThreadPools {

    public static ThreadPool newFixedThreadPool(String name, int size) {
        return Executors.newFixedThreadPool(size, task -> new Thread(task, name))::execute;
    }
}
