// Stand-in for media3's SampleStream under the name callers use.
package unnamed;

import androidx.media3.exoplayer.source.SampleStream;

public interface ps3 extends SampleStream {
}
