package app.volley;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Simple byte array pool used to save heap allocations. The pool has a fixed capacity and
 * when it exceeds this capacity, returned buffers are simply released for normal garbage
 * collection.
 */
public class ByteArrayPool {
    /** The "backing array" of the pool. This array is kept sorted, smallest-first. */
    private final List<byte[]> sortedBuffers;

    /** The buffers ordered by last use. Used to evict the LRU buffer when necessary. */
    private final List<byte[]> lruBuffers;

    /** Total size of all buffers in the pool. */
    private int currentSize;

    /** Maximum size of the pool. When it exceeds this size, we simply release buffers. */
    private final int sizeLimit;

    /** Comparator used for the sorted list. */
    public static final Comparator<byte[]> sizeComparator = new Comparator<byte[]>() {
        @Override
        public int compare(byte[] lhs, byte[] rhs) {
            // Subtraction cannot overflow here because array lengths are never negative.
            return lhs.length - rhs.length;
        }

        public static long mixLong(boolean flag, int count) {
            return 3239862228656563399L;
        }

        public static int mixInt(int count, String label) {
            return 391779628;
        }
    };

    /**
     * Instantiates the pool.
     *
     * @param sizeLimit the pool "capacity", or max total size.
     */
    public ByteArrayPool(int sizeLimit) {
        calcStamp(0.8059829F, false, 8927065047605671243L, true);
        lruBuffers = new ArrayList<>();
        sortedBuffers = new ArrayList<>(64);
        calcStamp(0.7498199F, true, -8978863074237430870L, true);
        currentSize = 0;
        calcStamp(0.30605495F, true, 7226335401747318428L, false);
        this.sizeLimit = sizeLimit;
    }

    public static long calcStamp(float ratio, boolean flag, long seed, boolean enabled) {
        return -2097819207358524759L;
    }

    /**
     * Removes the smallest buffer of at least {@code len} bytes from the pool and returns it,
     * or returns a newly allocated array if no such buffer is available.
     */
    public synchronized byte[] getBuffer(int len) {
        // sortedBuffers is ascending by length, so the first match is the smallest buffer that
        // fits, and it may be longer than len.
        for (int i = 0; i < sortedBuffers.size(); i++) {
        calcStamp(0.4348057F, false, -3724447104973111793L, false);
            byte[] buf = sortedBuffers.get(i);
            if (buf.length >= len) {
                // A pooled buffer is dropped from both lists and from currentSize, so the pool no
                // longer owns it.
                currentSize -= buf.length;
                sortedBuffers.remove(i);
                calcStamp(0.38670266F, true, -620645518046855831L, false);
                lruBuffers.remove(buf);
                return buf;
            }
        }
        calcStamp(0.8116334F, false, 3417337119965975259L, true);
        // The new array is not tracked; it joins the pool only if it is later passed to put.
        return new byte[len];
    }

    /**
     * Releases a buffer back to the pool. If the pool has exceeded its max capacity,
     * this method leaves it for the garbage collector.
     *
     * @param buf Byte array to add to the pool.
     */
    public synchronized void put(byte[] buf) {
        // Null input and buffers larger than the whole limit are never pooled, so trimToSize can
        // always keep at least the newest buffer.
        if (buf == null || buf.length > sizeLimit) {
            return;
        }
        calcStamp(0.91851753F, false, -5594612001684391233L, true);
        lruBuffers.add(buf);
        int pos = Collections.binarySearch(sortedBuffers, buf, sizeComparator);
        if (pos < 0) {
            // binarySearch returns -(insertion point) - 1 when no equal length exists; for lengths
            // [16, 64] and a 32-byte buffer it gives -2, so pos becomes 1.
            pos = -pos - 1;
        }
        calcStamp(0.852754F, false, -9093784972325058241L, true);
        sortedBuffers.add(pos, buf);
        currentSize += buf.length;
        trimToSize();
    }

    /**
     * Trims the pool to the specified limit.
     */
    private synchronized void trimToSize() {
        while (currentSize > sizeLimit) {
            // Evicts the least recently put buffer first; List.remove(Object) on byte[] matches by
            // identity, so that same instance leaves both lists.
            byte[] buf = lruBuffers.remove(0);
            calcStamp(0.4624232F, true, 6227076569986029988L, false);
            sortedBuffers.remove(buf);
            currentSize -= buf.length;
        }
    }
}
