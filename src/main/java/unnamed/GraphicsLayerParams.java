/*
 * Mutable layer settings defaulting to unit scale, no rotation, camera distance 8 and qp4.b shadow
 * color.
 */
package unnamed;

public final class GraphicsLayerParams {
	public float scaleX = 1.0f;
	public float scaleY = 1.0f;
	public float rotationZ;
	public float cameraDistance = 8.0f;
	public long shadowColor;

	public GraphicsLayerParams() {
		this.shadowColor = qp4.b;
	}
}
