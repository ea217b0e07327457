// Stand-in: CameraX Camera2 capture session configuration under the renamed name s.j1_2 (m = camera characteristics).
package s;

public class j1_2 {
    public t.b_2 m;
}
