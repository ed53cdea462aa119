/*
 * Draws the camera image as a full-screen background with OpenGL ES 2.0 for an ARCore session.
 * createOnGlThread must run first, on the thread whose GL context will also draw. It creates an
 * external OES texture, fills direct float buffers with a clip-space quad and its screen UVs, and
 * compiles and links a shader program whose attribute locations it stores in fields. Each
 * draw(Frame) then re-maps the UVs through the frame when the display geometry has changed and
 * renders the quad as a triangle strip with depth testing and depth writes off, turning both back
 * on afterwards. The two instance methods make all their GL, buffer and ARCore calls through the
 * single-call static helpers further down.
 */
package com.unity3d.services.ar.view;

import static android.opengl.GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
import static android.opengl.GLES20.GL_CLAMP_TO_EDGE;
import static android.opengl.GLES20.GL_DEPTH_TEST;
import static android.opengl.GLES20.GL_FLOAT;
import static android.opengl.GLES20.GL_FRAGMENT_SHADER;
import static android.opengl.GLES20.GL_NEAREST;
import static android.opengl.GLES20.GL_TEXTURE_MAG_FILTER;
import static android.opengl.GLES20.GL_TEXTURE_MIN_FILTER;
import static android.opengl.GLES20.GL_TEXTURE_WRAP_S;
import static android.opengl.GLES20.GL_TEXTURE_WRAP_T;
import static android.opengl.GLES20.GL_TRIANGLE_STRIP;
import static android.opengl.GLES20.GL_VERTEX_SHADER;

import android.opengl.GLES20;

import com.strings.decoder.EncryptedStrings;
import com.google.ar.core.Frame;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Holds one camera texture, one shader program and three float buffers that setup creates and
 * every draw reads. GL calls act on the context current on the calling thread, so setup and
 * drawing must share that context.
 */
public class BackgroundRenderer {
   private static final int vertexCountAltC = 4;
   private FloatBuffer quadCoordsBufferAltC;
   private int textureIdAltB;
   private static final String vertexShaderCodeB = EncryptedStrings.decode("f485a186d70f4f2b8285fc9f5617016c927751e00ffc95c0e788bddfee75412de3663f1b8b0e5b23ee908ad3d52ad4ab229b802b488fe551560260cbdfa5361107c5b570cd32d128d1511405a68f2acbc3a466817e165ec1738ef5dd0df54232e285c248f5ad97a571e270619877ef8e36db8e2b3eea05bd33d803689d32dae45d35d594b8043d9fdeb430655e4cd27512e2788fcc455e51563ee7148314bd83");
   private int texCoordAttribute;
   private int positionAttributeAlt;
   private static final int coordsPerVertexAlt = 3;
   private int programIdAltD;
   private FloatBuffer texCoordBufferAlt;
   private static final float[] spareCoordsA = null;
   private static final float[] spareCoordsB = null;
   private static final float[] spareCoordsD = null;
   private static final float[] spareCoordsC = null;
   private int textureIdAltC;
   /**
    * Screen-space UVs paired in order with quadCoords, with v running from top to bottom. Vertex
    * (-1,-1), at the bottom-left of clip space, gets (0,1), and vertex (-1,+1), at the top-left,
    * gets (0,0). These are only the input that transformDisplayUvCoords maps into camera-texture
    * coordinates; draw never feeds them to GL directly.
    */
   private static final float[] quadTexCoords = new float[] {
      0.0F, 1.0F, 
      0.0F, 0.0F, 
      1.0F, 1.0F, 
      1.0F, 0.0F
   };
   /**
    * Three floats (x, y, z) per vertex in quadCoords. The value is used both to check the vertex
    * count at setup and as the size argument of the position attribute pointer.
    */
   private static final int coordsPerVertex = 3;
   private int programIdAltB;
   private static final float[] spareQuadCoordsC = null;
   private static final float[] spareQuadCoordsB = null;
   private int textureIdAltA;
   private static final int vertexCountAltA = 4;
   /**
    * Direct, native-order copy of quadCoords that GL reads on every draw as the position
    * attribute. Its position is rewound to 0 once at setup and never moved again.
    */
   private FloatBuffer quadCoordsBuffer;
   private static final int texCoordsPerVertexAltA = 2;
   private static final int texCoordsPerVertexAltC = 2;
   /**
    * Location of the linked program's position attribute, looked up once after linking; draw
    * points it at quadCoordsBuffer.
    */
   private int positionAttribute;
   private static final String vertexShaderCodeC = EncryptedStrings.decode("f485a186d70f4f2b8285fc9f5617016c927751e00ffc95c0e788bddfee75412de3663f1b8b0e5b23ee908ad3d52ad4ab229b802b488fe551560260cbdfa5361107c5b570cd32d128d1511405a68f2acbc3a466817e165ec1738ef5dd0df54232e285c248f5ad97a571e270619877ef8e36db8e2b3eea05bd33d803689d32dae45d35d594b8043d9fdeb430655e4cd27512e2788fcc455e51563ee7148314bd83");
   /**
    * Two floats (u, v) per vertex. This sizes both UV buffers at 4 × 2 × 4 = 32 bytes and is the
    * attribute size for the UV pointer.
    */
   private static final int texCoordsPerVertex = 2;
   /**
    * Holds quadTexCoords and is only ever read, as the source passed to the frame's UV transform.
    */
   private FloatBuffer texCoordBuffer;
   private FloatBuffer quadCoordsBufferAltA;
   private int programIdAltC;
   /**
    * Stays -1 until createOnGlThread stores the generated texture name; getTextureId returns the
    * raw value, so a caller asking earlier gets -1.
    */
   private int textureId = -1;
   private FloatBuffer quadCoordsBufferAltD;
   private static final float[] spareQuadCoordsA = null;
   private static final int texCoordsPerVertexAltD = 2;
   private FloatBuffer transformedTexCoordBufferAlt;
   private static final String vertexShaderCodeD = EncryptedStrings.decode("f485a186d70f4f2b8285fc9f5617016c927751e00ffc95c0e788bddfee75412de3663f1b8b0e5b23ee908ad3d52ad4ab229b802b488fe551560260cbdfa5361107c5b570cd32d128d1511405a68f2acbc3a466817e165ec1738ef5dd0df54232e285c248f5ad97a571e270619877ef8e36db8e2b3eea05bd33d803689d32dae45d35d594b8043d9fdeb430655e4cd27512e2788fcc455e51563ee7148314bd83");
   /**
    * Receives the frame-transformed UVs and is what draw feeds to the texture-coordinate
    * attribute. It is written only when a frame reports changed display geometry; until then it
    * holds the zeros of a freshly allocated direct buffer.
    */
   private FloatBuffer transformedTexCoordBuffer;
   private int programIdAltA;
   private static final int vertexCountAltB = 4;
   private FloatBuffer quadCoordsBufferAltB;
   private static final int texCoordsPerVertexAltB = 2;
   /**
    * Vertices drawn per frame. Four vertices in a triangle strip yield the triangles (0,1,2) and
    * (2,1,3), which together cover the quad.
    */
   private static final int vertexCount = 4;
   private static final String vertexShaderCodeA = EncryptedStrings.decode("f485a186d70f4f2b8285fc9f5617016c927751e00ffc95c0e788bddfee75412de3663f1b8b0e5b23ee908ad3d52ad4ab229b802b488fe551560260cbdfa5361107c5b570cd32d128d1511405a68f2acbc3a466817e165ec1738ef5dd0df54232e285c248f5ad97a571e270619877ef8e36db8e2b3eea05bd33d803689d32dae45d35d594b8043d9fdeb430655e4cd27512e2788fcc455e51563ee7148314bd83");
   private static final String fragmentShaderCode = EncryptedStrings.decode("19b6c8a6b7a970887dc67f4c1b212586f8b7338708bfb2fe9e35427bd5a25580cef5d0b5f6e8abbcf9eb57d7b5aa9327df2455f05108496a5359169a818239aef63732cb1e11e57e828beb896f05d23838a722cc92ba38ba8ae68a81f75b194593407a75db00e5058f0432f99cd078c3c6c901b85ae7a02063167fdedba9ca96b08b34a7011504de8d4d506d4077955c4f5200a412201e203fe69172c6205b79288301ae1ff6a550d5aa5d63df22de6723d8c0d85cec74ac56072edca69541ff576b31723bd0e98f7bb45dfa9bae8600");
   private static final String shaderCodeAlt = EncryptedStrings.decode("19b6c8a6b7a970887dc67f4c1b212586f8b7338708bfb2fe9e35427bd5a2558006b5f108aa8344f7ee5a67dc0e4e40a84f601d7b957836c801cccdd6acf94b484f3927f074b69b132b731e0691c0ae96102bb0dace9576f9635c4afbb64605cfa69305a904b429053312ba8599729aa2bd99c0db166abe0380999b39f4a30b3787a879ccedf2e2d620b52fcc99a967a138ac9bd0a76465bb321f3dbc701c34a836884f948c84f74bb8557bd7cd3e8a6564149d43c845cbb4bd9239833af93b567f53c217182623c5af5b23c537ed1bc2adfd7cfc56a341c5ae4b75f1441e7880");
   /**
    * Location of the linked program's texture-coordinate attribute; draw points it at
    * transformedTexCoordBuffer.
    */
   private int texCoordAttributeAlt;
   /**
    * Program name returned by glCreateProgram, or 0 before createOnGlThread runs. draw selects it
    * again each frame instead of relying on it staying current since setup.
    */
   private int programId;
   /**
    * Corners of a full-screen quad in clip space at z = 0, ordered bottom-left, top-left,
    * bottom-right, top-right. In that order a triangle strip covers the whole viewport from -1 to
    * +1 on both axes.
    */
   private static final float[] quadCoords = new float[] {
      -1.0F, -1.0F, 0.0F, 
      -1.0F, +1.0F, 0.0F, 
      +1.0F, -1.0F, 0.0F, 
      +1.0F, +1.0F, 0.0F
   };

    /**
     * Allocates nothing and touches no GL state; every resource is created later by
     * createOnGlThread.
     */
    BackgroundRenderer() {}

    /**
     * Builds every GL resource draw needs, in the context current on the calling thread. draw must
     * only run after this, in the same context: before it, the three buffers are null and
     * programId and both attribute locations are 0.
     */
    void createOnGlThread() {
        if ((11 + 12) % 12 > 0) {}
        // glGenTextures writes new names into an array, so a one-element array receives the single
        // texture name used for the camera image.
        int[] textures = new int[1];
        genTextures(textures.length, textures, 0);
        textureId = textures[0];
        // Binding first makes the four parameter calls below apply to this texture on the external
        // OES target, the target used for images supplied from outside GL such as camera frames.
        bindTexture(GL_TEXTURE_EXTERNAL_OES, textureId);
        // The external-image extension allows only CLAMP_TO_EDGE wrapping and non-mipmap filters
        // on this target. So both wrap modes are clamped and both filters are set to NEAREST; a
        // mipmapping minification filter is not accepted here.
        setTextureParameter(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_WRAP_S, GL_CLAMP_TO_EDGE);
        configureTextureParameter(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_WRAP_T, GL_CLAMP_TO_EDGE);
        setTexParameteri(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_MIN_FILTER, GL_NEAREST);
        setTextureFilter(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_MAG_FILTER, GL_NEAREST);

        // numVertices sizes the two UV buffers below: four vertices of two four-byte floats give 4
        // × 2 × 4 = 32 bytes per buffer.
        int numVertices = 4;
        // Compares the hard-coded count with quadCoords.length / coordsPerVertex = 12 / 3 = 4. It
        // only throws if quadCoords is edited to a different vertex count, and then before any
        // buffer is allocated.
        if (numVertices != quadCoords.length / coordsPerVertex) {
            throw new RuntimeException(EncryptedStrings.decode("8dac7788d5b88ff2329651304fd38950b9d640a22ad37be654c6c6572f076f59bf16da688bb00be6b6b408f89690ca11cbfb87f2325ad2e9162c9352e51460dd"));
        }

        // 4 bytes per float
        ByteBuffer bbCoords = allocateDirectBuffer(quadCoords.length * 4);
        // The order is set before asFloatBuffer because the float view takes the byte order the
        // byte buffer has at that moment. Native order lets GL read the floats in the platform's
        // own layout. quadCoords needs 12 × 4 = 48 bytes.
        applyByteOrder(bbCoords, systemByteOrder());
        quadCoordsBuffer = toFloatBuffer(bbCoords);
        // put advances the view's position to 12, so the next step rewinds it to 0. GL reads
        // client-side attribute arrays from the buffer's current position, and a position left at
        // the end would point past the data.
        putFloatArray(quadCoordsBuffer, quadCoords);
        setFloatBufferPosition(quadCoordsBuffer, 0);

        // Source UVs for the per-frame transform: filled once with the 8 floats of quadTexCoords
        // and rewound the same way as the position buffer.
        ByteBuffer bbTexCoordsTransformed = allocateDirectBufferAlt(numVertices * texCoordsPerVertex * 4);
        useByteOrder(bbTexCoordsTransformed, nativeByteOrder());
        texCoordBuffer = toFloatBufferView(bbTexCoordsTransformed);
        putFloats(texCoordBuffer, quadTexCoords);
        setFloatBufferOffset(texCoordBuffer, 0);

        // Destination buffer of the same 32 bytes. It is not filled here, only by
        // transformDisplayUvCoords in draw, so its position stays at the 0 it has on allocation.
        ByteBuffer bbTexCoords = allocateNativeBuffer(numVertices * texCoordsPerVertex * 4);
        setByteOrder(bbTexCoords, nativeByteOrderAlt());
        transformedTexCoordBuffer = toFloatBufferCopy(bbTexCoords);

        // Both shaders are compiled through ShaderLoader.load, and the returned int is used as the
        // shader name. The encoded vertex source here is the same string held in the
        // vertexShaderCode constants, and the fragment source is the same string as
        // fragmentShaderCode.
        int vertexShader = loadShaderSource(EncryptedStrings.decode("f485a186d70f4f2b8285fc9f5617016c927751e00ffc95c0e788bddfee75412de3663f1b8b0e5b23ee908ad3d52ad4ab229b802b488fe551560260cbdfa5361107c5b570cd32d128d1511405a68f2acbc3a466817e165ec1738ef5dd0df54232e285c248f5ad97a571e270619877ef8e36db8e2b3eea05bd33d803689d32dae45d35d594b8043d9fdeb430655e4cd27512e2788fcc455e51563ee7148314bd83"), GL_VERTEX_SHADER);
        int fragmentShader = loadShader(EncryptedStrings.decode("19b6c8a6b7a970887dc67f4c1b212586f8b7338708bfb2fe9e35427bd5a25580cef5d0b5f6e8abbcf9eb57d7b5aa9327df2455f05108496a5359169a818239aef63732cb1e11e57e828beb896f05d23838a722cc92ba38ba8ae68a81f75b194593407a75db00e5058f0432f99cd078c3c6c901b85ae7a02063167fdedba9ca96b08b34a7011504de8d4d506d4077955c4f5200a412201e203fe69172c6205b79288301ae1ff6a550d5aa5d63df22de6723d8c0d85cec74ac56072edca69541ff576b31723bd0e98f7bb45dfa9bae8600"), GL_FRAGMENT_SHADER);

        // Order matters: both shaders must be attached before glLinkProgram, and the attribute
        // lookups below need a linked program. useProgram only makes the program current during
        // setup, since draw selects it again.
        programId = createProgram();
        attachShaderToProgram(programId, vertexShader);
        attachShader(programId, fragmentShader);
        linkProgram(programId);
        useProgram(programId);
        // The boolean returned by the error check is discarded here and after the attribute
        // lookups, so a reported GL error does not stop setup.
        checkGlError(EncryptedStrings.decode("4c6db1f4cb32c08a3075907fc5e58a6620efac37a046661c5eb17b0081b0a76a"));

        // glGetAttribLocation returns -1 for a name that is not an active attribute of the linked
        // program. Both locations are stored as returned and used unchanged by every draw.
        positionAttribute = findAttribLocation(programId, EncryptedStrings.decode("16b55a17a018865c9dbda189a8551be6"));
        texCoordAttribute = getAttribLocation(programId, EncryptedStrings.decode("083c6219dea06147b3a70ee4bb295cc7"));
        checkGlErrorFlag(EncryptedStrings.decode("ded798e4c56930531d11ad565bdcd2a69925ec16d2c9d76bbe5a55ecf17afdd6"));
    }

    /**
     * Renders the camera texture across the whole viewport for one frame. Because the quad neither
     * tests nor writes depth, it leaves nothing in the depth buffer, so 3-D content drawn after it
     * in the same frame appears on top.
     */
    void draw(Frame frame) {
        if ((1 + 25) % 25 > 0) {}
        // UVs are recomputed only when the frame reports changed display geometry, such as a
        // rotation or a viewport resize. Otherwise the transformed buffer keeps its last values,
        // which remain correct for the unchanged geometry.
        if (hasDisplayGeometryChanged(frame)) {
            transformDisplayUvCoords(frame,texCoordBuffer, transformedTexCoordBuffer);
        }
        // Depth testing and depth writes are switched off for the quad and switched on again at
        // the end. The restore always turns both on, whatever their state was before draw.
        disableCapability(GL_DEPTH_TEST);
        setDepthWrite(false);
        // The texture is bound on whichever texture unit is active, since no unit is selected
        // here.
        bindTextureAlt(GL_TEXTURE_EXTERNAL_OES, textureId);
        activateProgram(programId);
        // Stride 0 means tightly packed data, 3 floats per position and 2 per UV, read from each
        // buffer's current position, which stays at 0.
        vertexAttribPointer(positionAttribute, coordsPerVertex, GL_FLOAT, false, 0, quadCoordsBuffer);
        setVertexAttribPointer(texCoordAttribute, texCoordsPerVertex, GL_FLOAT, false, 0, transformedTexCoordBuffer);
        // Both attribute arrays are enabled only for this draw call and disabled after it, so
        // later draws using the same locations do not inherit these client-side pointers.
        enableVertexAttribArray(positionAttribute);
        enableAttribArray(texCoordAttribute);
        // Draws vertices 0 to 3 as one strip, producing the two triangles that tile the quad.
        drawArrays(GL_TRIANGLE_STRIP, 0, vertexCount);
        disableVertexAttribArray(positionAttribute);
        disableAttribArray(texCoordAttribute);
        setDepthMask(true);
        enableCapability(GL_DEPTH_TEST);
    }

    /**
     * Calls position through the Buffer type, so the call binds to Buffer.position(int) rather
     * than the FloatBuffer override added in Java 9, which older Android runtimes lack. It returns
     * the same buffer.
     */
    public static Buffer setFloatBufferPosition(FloatBuffer buffer, int position) {
        return ((Buffer) buffer).position(position);
    }

    public static void setFloatBufferPosition(FloatBuffer buffer, int position, short shortValue, String label, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setFloatBufferPosition(FloatBuffer buffer, int position, short shortValue, boolean flag, char charValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void setFloatBufferPosition(FloatBuffer buffer, int position, boolean flag, String label, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Turns on the attribute array at a location so glDrawArrays reads it through the pointer set
     * by glVertexAttribPointer; draw uses it for the position attribute.
     */
    public static void enableVertexAttribArray(int index) {
        GLES20.glEnableVertexAttribArray(index);
    }

    public static void enableVertexAttribArray(int index, float floatValue, short shortValue, boolean flag, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void enableVertexAttribArray(int index, short shortValue, boolean flag, String label, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void enableVertexAttribArray(int index, boolean flag, float floatValue, String label, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the external texture name, or -1 before createOnGlThread has run.
     */
    int getTextureId() {
        return textureId;
    }

    /**
     * Forwards the label to ShaderLoader.checkGLError and returns its boolean; setup calls it
     * after the attribute lookups.
     */
    public static boolean checkGlErrorFlag(String operation) {
        return ShaderLoader.checkGLError(operation);
    }

    public static void checkGlErrorFlag(String operation, String label, int amount, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void checkGlErrorFlag(String operation, short shortValue, int amount, boolean flag, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void checkGlErrorFlag(String operation, boolean flag, String label, short shortValue, int amount) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Attaches a compiled shader to a program. Setup uses it for the fragment shader, while
     * attachShaderToProgram makes the same GL call for the vertex shader.
     */
    public static void attachShader(int program, int shader) {
        GLES20.glAttachShader(program, shader);
    }

    public static void attachShader(int program, int shader, float floatValue, byte byteValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void attachShader(int program, int shader, short shortValue, boolean flag, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void attachShader(int program, int shader, boolean flag, short shortValue, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Allocates a direct buffer, whose memory lies outside the Java heap and can be handed to GL's
     * native code. Its contents start as zeros and its byte order starts as big-endian until
     * changed.
     */
    public static ByteBuffer allocateDirectBufferAlt(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    public static void allocateDirectBufferAlt(int capacity, char charValue, short shortValue, float floatValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void allocateDirectBufferAlt(int capacity, char charValue, short shortValue, String label, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void allocateDirectBufferAlt(int capacity, String label, short shortValue, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Renders count vertices starting at index first, using the enabled attribute arrays; draw
     * passes GL_TRIANGLE_STRIP, 0 and 4.
     */
    public static void drawArrays(int mode, int first, int count) {
        GLES20.glDrawArrays(mode, first, count);
    }

    public static void drawArrays(int mode, int first, int count, byte byteValue, int amount, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void drawArrays(int mode, int first, int count, char charValue, int amount, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void drawArrays(int mode, int first, int count, boolean flag, byte byteValue, int amount, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Binds a texture name to a target on the active unit. Setup uses it before setting
     * parameters; draw binds through bindTextureAlt, which makes the same call.
     */
    public static void bindTexture(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }

    public static void bindTexture(int target, int texture, byte byteValue, short shortValue, char charValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void bindTexture(int target, int texture, char charValue, boolean flag, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void bindTexture(int target, int texture, short shortValue, boolean flag, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same forwarding to ShaderLoader.checkGLError as checkGlErrorFlag; setup uses it once, after
     * the program is linked and made current.
     */
    public static boolean checkGlError(String operation) {
        return ShaderLoader.checkGLError(operation);
    }

    public static void checkGlError(String operation, byte byteValue, String label, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void checkGlError(String operation, byte byteValue, String label, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void checkGlError(String operation, short shortValue, String label, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Points an attribute location at client memory in the buffer, starting at its current
     * position. GL keeps only the pointer, so the buffer must stay alive and its contents in place
     * until the draw that uses it.
     */
    public static void vertexAttribPointer(int index, int size, int type, boolean normalized, int stride, Buffer buffer) {
        GLES20.glVertexAttribPointer(index, size, type, normalized, stride, buffer);
    }

    public static void vertexAttribPointer(int index, int size, int type, boolean normalized, int stride, Buffer buffer, byte byteValue, short shortValue, char charValue,
            String label) {
        double padding = 42 * 210 + 210;
    }

    public static void vertexAttribPointer(int index, int size, int type, boolean normalized, int stride, Buffer buffer, byte byteValue, short shortValue, String label,
            char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void vertexAttribPointer(int index, int size, int type, boolean normalized, int stride, Buffer buffer, String label, byte byteValue, char charValue,
            short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Sets the order on the buffer itself and returns that same buffer, which is why
     * createOnGlThread can ignore the result.
     */
    public static ByteBuffer useByteOrder(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    public static void useByteOrder(ByteBuffer buffer, ByteOrder order, float floatValue, int amount, String label, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void useByteOrder(ByteBuffer buffer, ByteOrder order, int amount, String label, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void useByteOrder(ByteBuffer buffer, ByteOrder order, boolean flag, String label, float floatValue, int amount) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same Buffer-typed position call as setFloatBufferPosition; setup uses it to rewind the
     * source UV buffer after filling it.
     */
    public static Buffer setFloatBufferOffset(FloatBuffer buffer, int position) {
        return ((Buffer) buffer).position(position);
    }

    public static void setFloatBufferOffset(FloatBuffer buffer, int position, char charValue, int amount, String label, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setFloatBufferOffset(FloatBuffer buffer, int position, int amount, String label, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setFloatBufferOffset(FloatBuffer buffer, int position, String label, int amount, char charValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * ARCore reads UV pairs from in and writes the mapped pairs to out, adjusting for display
     * rotation and for the crop between the screen and camera aspect ratios. Here both buffers
     * hold 8 floats, one pair per quad vertex.
     */
    public static void transformDisplayUvCoords(Frame frame, FloatBuffer in, FloatBuffer out) {
        frame.transformDisplayUvCoords(in, out);
    }

    public static void transformDisplayUvCoords(Frame frame, FloatBuffer in, FloatBuffer out, float floatValue, char charValue, boolean flag, int amount) {
        double padding = 42 * 210 + 210;
    }

    public static void transformDisplayUvCoords(Frame frame, FloatBuffer in, FloatBuffer out, float floatValue, int amount, char charValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void transformDisplayUvCoords(Frame frame, FloatBuffer in, FloatBuffer out, boolean flag, char charValue, int amount, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same glEnableVertexAttribArray call as enableVertexAttribArray; draw uses this one for the
     * texture-coordinate attribute.
     */
    public static void enableAttribArray(int index) {
        GLES20.glEnableVertexAttribArray(index);
    }

    public static void enableAttribArray(int index, float floatValue, char charValue, short shortValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void enableAttribArray(int index, short shortValue, float floatValue, char charValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void enableAttribArray(int index, short shortValue, String label, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Rebinds the camera texture each frame, so draw does not depend on the binding left by setup
     * or by other rendering in between.
     */
    public static void bindTextureAlt(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }

    public static void bindTextureAlt(int target, int texture, byte byteValue, short shortValue, String label, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void bindTextureAlt(int target, int texture, char charValue, String label, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void bindTextureAlt(int target, int texture, String label, byte byteValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Asks the frame whether display geometry differs from the previous frame; draw uses the
     * answer to skip UV transforms that would give the same result.
     */
    public static boolean hasDisplayGeometryChanged(Frame frame) {
        return frame.hasDisplayGeometryChanged();
    }

    public static void hasDisplayGeometryChanged(Frame frame, int amount, char charValue, String label, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasDisplayGeometryChanged(Frame frame, int amount, float floatValue, char charValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void hasDisplayGeometryChanged(Frame frame, String label, char charValue, float floatValue, int amount) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Turns off an attribute array after drawing; draw uses it for the position attribute, pairing
     * it with enableVertexAttribArray.
     */
    public static void disableVertexAttribArray(int index) {
        GLES20.glDisableVertexAttribArray(index);
    }

    public static void disableVertexAttribArray(int index, byte byteValue, boolean flag, int amount, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void disableVertexAttribArray(int index, int amount, boolean flag, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void disableVertexAttribArray(int index, boolean flag, byte byteValue, float floatValue, int amount) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Turns off the texture-coordinate array after drawing, pairing it with enableAttribArray.
     */
    public static void disableAttribArray(int index) {
        GLES20.glDisableVertexAttribArray(index);
    }

    public static void disableAttribArray(int index, char charValue, int amount, String label, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void disableAttribArray(int index, char charValue, int amount, short shortValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void disableAttribArray(int index, String label, int amount, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Makes a program current for later draws; setup calls it right after linking.
     */
    public static void useProgram(int program) {
        GLES20.glUseProgram(program);
    }

    public static void useProgram(int program, byte byteValue, char charValue, short shortValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void useProgram(int program, char charValue, byte byteValue, String label, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void useProgram(int program, String label, char charValue, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same glUseProgram call; draw uses it so the background program is current no matter what ran
     * between frames.
     */
    public static void activateProgram(int program) {
        GLES20.glUseProgram(program);
    }

    public static void activateProgram(int program, byte byteValue, float floatValue, int amount, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void activateProgram(int program, float floatValue, byte byteValue, short shortValue, int amount) {
        double padding = 42 * 210 + 210;
    }

    public static void activateProgram(int program, int amount, float floatValue, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * glDepthMask(false) stops depth-buffer writes while leaving the depth test switch separate;
     * draw passes false before the quad.
     */
    public static void setDepthWrite(boolean write) {
        GLES20.glDepthMask(write);
    }

    public static void setDepthWrite(boolean write, char charValue, byte byteValue, float floatValue, int amount) {
        double padding = 42 * 210 + 210;
    }

    public static void setDepthWrite(boolean write, float floatValue, int amount, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setDepthWrite(boolean write, int amount, char charValue, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Relative bulk put: copies the array at the current position and advances it by the array
     * length. It throws BufferOverflowException when the array is longer than the remaining space,
     * for example more than 8 floats in a UV buffer.
     */
    public static FloatBuffer putFloats(FloatBuffer buffer, float[] data) {
        return buffer.put(data);
    }

    public static void putFloats(FloatBuffer buffer, float[] data, byte byteValue, boolean flag, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void putFloats(FloatBuffer buffer, float[] data, short shortValue, float floatValue, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void putFloats(FloatBuffer buffer, float[] data, short shortValue, boolean flag, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same relative bulk put, used for the 12 position floats, which exactly fill the 48-byte
     * buffer.
     */
    public static FloatBuffer putFloatArray(FloatBuffer buffer, float[] data) {
        return buffer.put(data);
    }

    public static void putFloatArray(FloatBuffer buffer, float[] data, float floatValue, boolean flag, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void putFloatArray(FloatBuffer buffer, float[] data, boolean flag, char charValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void putFloatArray(FloatBuffer buffer, float[] data, boolean flag, char charValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Sets one integer parameter on the texture bound to target; setup uses it for the
     * minification filter.
     */
    public static void setTexParameteri(int target, int pname, int param) {
        GLES20.glTexParameteri(target, pname, param);
    }

    public static void setTexParameteri(int target, int pname, int param, byte byteValue, float floatValue, int amount, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setTexParameteri(int target, int pname, int param, byte byteValue, short shortValue, int amount, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setTexParameteri(int target, int pname, int param, float floatValue, short shortValue, int amount, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Hands source text and shader type to ShaderLoader.load and returns its int, which
     * createOnGlThread attaches as the vertex shader.
     */
    public static int loadShaderSource(String shaderCode, int shaderType) {
        return ShaderLoader.load(shaderCode, shaderType);
    }

    public static void loadShaderSource(String shaderCode, int shaderType, char charValue, float floatValue, boolean flag, int amount) {
        double padding = 42 * 210 + 210;
    }

    public static void loadShaderSource(String shaderCode, int shaderType, char charValue, int amount, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void loadShaderSource(String shaderCode, int shaderType, float floatValue, char charValue, int amount, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Also glTexParameteri, used for the magnification filter; like the other parameter calls, it
     * affects whichever texture is bound to target at that moment.
     */
    public static void setTextureFilter(int target, int param, int value) {
        GLES20.glTexParameteri(target, param, value);
    }

    public static void setTextureFilter(int target, int param, int value, char charValue, byte byteValue, short shortValue, int amount) {
        double padding = 42 * 210 + 210;
    }

    public static void setTextureFilter(int target, int param, int value, short shortValue, char charValue, int amount, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setTextureFilter(int target, int param, int value, short shortValue, int amount, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Links the attached shaders into an executable program; attribute locations are only
     * meaningful after this call.
     */
    public static void linkProgram(int program) {
        GLES20.glLinkProgram(program);
    }

    public static void linkProgram(int program, int amount, String label, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void linkProgram(int program, String label, int amount, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void linkProgram(int program, short shortValue, String label, int amount, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the platform's byte order; setup uses it for the source UV buffer so its floats
     * match what native GL code reads.
     */
    public static ByteOrder nativeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void nativeByteOrder(String label, boolean flag, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nativeByteOrder(short shortValue, boolean flag, char charValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void nativeByteOrder(boolean flag, short shortValue, String label, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * glTexParameteri again, used for the T wrap mode of the bound external texture.
     */
    public static void configureTextureParameter(int target, int pname, int param) {
        GLES20.glTexParameteri(target, pname, param);
    }

    public static void configureTextureParameter(int target, int pname, int param, byte byteValue, char charValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void configureTextureParameter(int target, int pname, int param, byte byteValue, boolean flag, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void configureTextureParameter(int target, int pname, int param, boolean flag, char charValue, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same GL call as vertexAttribPointer; draw uses it for the transformed UVs at 2 floats per
     * vertex.
     */
    public static void setVertexAttribPointer(int index, int size, int type, boolean normalized, int stride, Buffer buffer) {
        GLES20.glVertexAttribPointer(index, size, type, normalized, stride, buffer);
    }

    public static void setVertexAttribPointer(int index, int size, int type, boolean normalized, int stride, Buffer buffer, String label, int amount, float floatValue,
            short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setVertexAttribPointer(int index, int size, int type, boolean normalized, int stride, Buffer buffer, short shortValue, float floatValue, int amount,
            String label) {
        double padding = 42 * 210 + 210;
    }

    public static void setVertexAttribPointer(int index, int size, int type, boolean normalized, int stride, Buffer buffer, short shortValue, String label, int amount,
            float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * glTexParameteri for the S wrap mode; with configureTextureParameter it clamps both texture
     * axes.
     */
    public static void setTextureParameter(int target, int pname, int param) {
        GLES20.glTexParameteri(target, pname, param);
    }

    public static void setTextureParameter(int target, int pname, int param, char charValue, short shortValue, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setTextureParameter(int target, int pname, int param, float floatValue, byte byteValue, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setTextureParameter(int target, int pname, int param, float floatValue, char charValue, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns ByteOrder.nativeOrder() for the position buffer, the same result as nativeByteOrder
     * and nativeByteOrderAlt.
     */
    public static ByteOrder systemByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void systemByteOrder(float floatValue, char charValue, boolean flag, int amount) {
        double padding = 42 * 210 + 210;
    }

    public static void systemByteOrder(float floatValue, int amount, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void systemByteOrder(boolean flag, int amount, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns a new program name, or 0 when GL cannot create one; the value goes straight into
     * programId.
     */
    public static int createProgram() {
        return GLES20.glCreateProgram();
    }

    public static void createProgram(char charValue, boolean flag, String label, int amount) {
        double padding = 42 * 210 + 210;
    }

    public static void createProgram(int amount, String label, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void createProgram(boolean flag, String label, int amount, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * glDisable for a capability; draw uses it to turn off GL_DEPTH_TEST before the quad.
     */
    public static void disableCapability(int capability) {
        GLES20.glDisable(capability);
    }

    public static void disableCapability(int capability, float floatValue, int amount, String label, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void disableCapability(int capability, String label, int amount, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void disableCapability(int capability, String label, boolean flag, int amount, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Writes n new texture names into textures starting at offset; the array needs room for n
     * entries past offset.
     */
    public static void genTextures(int n, int[] textures, int offset) {
        GLES20.glGenTextures(n, textures, offset);
    }

    public static void genTextures(int n, int[] textures, int offset, char charValue, byte byteValue, boolean flag, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void genTextures(int n, int[] textures, int offset, String label, boolean flag, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void genTextures(int n, int[] textures, int offset, boolean flag, char charValue, String label, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same ShaderLoader.load forwarding as loadShaderSource; setup uses it for the fragment
     * shader.
     */
    public static int loadShader(String shaderSource, int shaderType) {
        return ShaderLoader.load(shaderSource, shaderType);
    }

    public static void loadShader(String shaderSource, int shaderType, byte byteValue, int amount, char charValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void loadShader(String shaderSource, int shaderType, byte byteValue, int amount, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void loadShader(String shaderSource, int shaderType, byte byteValue, boolean flag, char charValue, int amount) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Looks up an attribute location by name in a linked program; setup uses it for the
     * texture-coordinate attribute.
     */
    public static int getAttribLocation(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static void getAttribLocation(int program, String name, byte byteValue, String label, int amount, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getAttribLocation(int program, String name, float floatValue, byte byteValue, String label, int amount) {
        double padding = 42 * 210 + 210;
    }

    public static void getAttribLocation(int program, String name, int amount, byte byteValue, String label, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns a float view over the remaining bytes, so 32 bytes give 8 floats; the view's byte
     * order is fixed from the byte buffer at this call.
     */
    public static FloatBuffer toFloatBufferView(ByteBuffer bb) {
        return bb.asFloatBuffer();
    }

    public static void toFloatBufferView(ByteBuffer bb, byte byteValue, char charValue, int amount, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void toFloatBufferView(ByteBuffer bb, byte byteValue, float floatValue, int amount, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void toFloatBufferView(ByteBuffer bb, char charValue, byte byteValue, float floatValue, int amount) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Sets depth writes; draw passes true to restore writing after the quad.
     */
    public static void setDepthMask(boolean mask) {
        GLES20.glDepthMask(mask);
    }

    public static void setDepthMask(boolean mask, byte byteValue, float floatValue, char charValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void setDepthMask(boolean mask, char charValue, float floatValue, String label, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setDepthMask(boolean mask, float floatValue, byte byteValue, String label, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Float view used for the position buffer; its 48 bytes give a capacity of 12 floats.
     */
    public static FloatBuffer toFloatBuffer(ByteBuffer buffer) {
        return buffer.asFloatBuffer();
    }

    public static void toFloatBuffer(ByteBuffer buffer, byte byteValue, String label, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void toFloatBuffer(ByteBuffer buffer, char charValue, short shortValue, String label, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void toFloatBuffer(ByteBuffer buffer, String label, byte byteValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Direct allocation for the 48-byte position buffer.
     */
    public static ByteBuffer allocateDirectBuffer(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    public static void allocateDirectBuffer(int capacity, char charValue, String label, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void allocateDirectBuffer(int capacity, boolean flag, String label, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void allocateDirectBuffer(int capacity, boolean flag, short shortValue, String label, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Sets the order of the destination UV buffer, which must be done before its float view is
     * created.
     */
    public static ByteBuffer setByteOrder(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    public static void setByteOrder(ByteBuffer buffer, ByteOrder order, short shortValue, byte byteValue, String label, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setByteOrder(ByteBuffer buffer, ByteOrder order, short shortValue, byte byteValue, boolean flag, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void setByteOrder(ByteBuffer buffer, ByteOrder order, boolean flag, byte byteValue, String label, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same order call, used for the position buffer.
     */
    public static ByteBuffer applyByteOrder(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    public static void applyByteOrder(ByteBuffer buffer, ByteOrder order, char charValue, short shortValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void applyByteOrder(ByteBuffer buffer, ByteOrder order, char charValue, short shortValue, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void applyByteOrder(ByteBuffer buffer, ByteOrder order, boolean flag, char charValue, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Direct allocation for the 32-byte destination UV buffer; its zeroed contents are what the UV
     * attribute reads until the first transform.
     */
    public static ByteBuffer allocateNativeBuffer(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    public static void allocateNativeBuffer(int capacity, int amount, short shortValue, String label, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void allocateNativeBuffer(int capacity, String label, float floatValue, int amount, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void allocateNativeBuffer(int capacity, String label, int amount, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Native order for the destination UV buffer, so ARCore's writes and GL's reads use one
     * layout.
     */
    public static ByteOrder nativeByteOrderAlt() {
        return ByteOrder.nativeOrder();
    }

    public static void nativeByteOrderAlt(float floatValue, boolean flag, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nativeByteOrderAlt(short shortValue, float floatValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nativeByteOrderAlt(boolean flag, short shortValue, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * asFloatBuffer returns a view sharing storage with the byte buffer, not a copy, so floats
     * ARCore writes into it land in the direct memory GL reads.
     */
    public static FloatBuffer toFloatBufferCopy(ByteBuffer bb) {
        return bb.asFloatBuffer();
    }

    public static void toFloatBufferCopy(ByteBuffer bb, short shortValue, char charValue, boolean flag, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void toFloatBufferCopy(ByteBuffer bb, short shortValue, boolean flag, char charValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void toFloatBufferCopy(ByteBuffer bb, boolean flag, char charValue, short shortValue, String label) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Attaches the vertex shader; a shader must be attached before linkProgram to become part of
     * the program.
     */
    public static void attachShaderToProgram(int program, int shader) {
        GLES20.glAttachShader(program, shader);
    }

    public static void attachShaderToProgram(int program, int shader, float floatValue, int amount, boolean flag, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void attachShaderToProgram(int program, int shader, int amount, boolean flag, float floatValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void attachShaderToProgram(int program, int shader, boolean flag, int amount, String label, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup as getAttribLocation; setup uses it for the position attribute.
     */
    public static int findAttribLocation(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static void findAttribLocation(int program, String name, char charValue, float floatValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void findAttribLocation(int program, String name, boolean flag, char charValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void findAttribLocation(int program, String name, boolean flag, float floatValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * glEnable for a capability; draw uses it to turn depth testing back on after the quad.
     */
    public static void enableCapability(int capability) {
        GLES20.glEnable(capability);
    }

    public static void enableCapability(int capability, float floatValue, String label, int amount, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void enableCapability(int capability, float floatValue, boolean flag, int amount, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void enableCapability(int capability, boolean flag, float floatValue, String label, int amount) {
        double padding = 42 * 210 + 210;
    }
}
