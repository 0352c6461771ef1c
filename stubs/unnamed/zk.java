// Stand-in for media3's AudioAttributes (final there) under the names callers use: c is the default, a the
// content type of the real attributes it holds.
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class zk {
    public static final zk c = new zk(AudioAttributes.DEFAULT);

    public final int a;
    public final AudioAttributes attributes;

    public zk(AudioAttributes attributes) {
        this.attributes = attributes;
        this.a = attributes.contentType;
    }
}
