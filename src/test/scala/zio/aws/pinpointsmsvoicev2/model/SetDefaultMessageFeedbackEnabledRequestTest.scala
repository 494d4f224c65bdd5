/*
 * JUnit tests of the round trip between the Scala request and the AWS SDK request: building the
 * SDK value, viewing an SDK value, and turning a view back into an editable request.
 */
package zio.aws.pinpointsmsvoicev2.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import zio.{Runtime, Unsafe, ZIO}

class SetDefaultMessageFeedbackEnabledRequestTest {
  private val request = SetDefaultMessageFeedbackEnabledRequest("my-config-set", messageFeedbackEnabled = true)

  /**
   * Runs the effect on the default ZIO runtime and returns its value, throwing if it fails; the
   * view's getters need this because they return effects.
   */
  private def run[A](effect: ZIO[Any, Nothing, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrow())

  @Test def buildAwsValueHoldsNameAndFlag(): Unit = {
    val sdkRequest = request.buildAwsValue()
    assertEquals("my-config-set", sdkRequest.configurationSetName())
    assertEquals(true, sdkRequest.messageFeedbackEnabled())
  }

  @Test def wrapReadsTheSdkRequest(): Unit = {
    val sdkRequest = software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageFeedbackEnabledRequest
      .builder().configurationSetName("arn:set").messageFeedbackEnabled(false).build()
    val view = SetDefaultMessageFeedbackEnabledRequest.wrap(sdkRequest)
    // The plain fields and the effect getters below must give the same values.
    assertEquals("arn:set", view.configurationSetName)
    assertEquals(false, view.messageFeedbackEnabled)
    assertEquals("arn:set", run(view.getConfigurationSetName))
    assertEquals(false, run(view.getMessageFeedbackEnabled))
  }

  @Test def asEditableGivesBackTheRequest(): Unit =
    // Passes only if converting to a view and back yields a request equal to the original.
    assertEquals(request, request.asReadOnly.asEditable)
}
