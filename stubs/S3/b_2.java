// Stand-in for the capturable library's CaptureController under its obfuscated name.
package S3;

public class b_2 extends dev.shreyaspatil.capturable.controller.CaptureController {
}
