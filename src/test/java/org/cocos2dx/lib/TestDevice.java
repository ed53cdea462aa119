package org.cocos2dx.lib;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.opengl.ETC1;
import android.opengl.GLES10;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * The device the tests run on, where Robolectric's lacks a part (src/test/resources/robolectric.properties names
 * these): a GPU that reads ETC1 textures, and a sound pool that loads from file descriptors.
 */
public class TestDevice {

    @Implements(GLES10.class)
    public static class Gpu {
        @Implementation
        protected static void glGetIntegerv(int pname, int[] params, int offset) {
            if (pname == GLES10.GL_NUM_COMPRESSED_TEXTURE_FORMATS) {
                params[offset] = 1;
            } else if (pname == GLES10.GL_COMPRESSED_TEXTURE_FORMATS) {
                params[offset] = ETC1.ETC1_RGB8_OES;
            }
        }
    }

    /** A PKM header: "PKM 10", the format, then the padded and the real width and height, big-endian. */
    @Implements(ETC1.class)
    public static class Etc1 {
        @Implementation
        protected static boolean isValid(Buffer header) {
            ByteBuffer bytes = (ByteBuffer) header;
            return bytes.get(0) == 'P' && bytes.get(1) == 'K' && bytes.get(2) == 'M' && bytes.get(3) == ' ';
        }

        @Implementation
        protected static int getWidth(Buffer header) {
            return (((ByteBuffer) header).get(12) & 0xff) << 8 | (((ByteBuffer) header).get(13) & 0xff);
        }

        @Implementation
        protected static int getHeight(Buffer header) {
            return (((ByteBuffer) header).get(14) & 0xff) << 8 | (((ByteBuffer) header).get(15) & 0xff);
        }

        @Implementation
        protected static int getEncodedDataSize(int width, int height) {
            return (width + 3) / 4 * ((height + 3) / 4) * 8;
        }
    }

    @Implements(SoundPool.class)
    public static class Sounds extends ShadowSoundPool {
        @Implementation
        protected int load(AssetFileDescriptor afd, int priority) {
            return load(afd.toString(), priority);
        }
    }
}
