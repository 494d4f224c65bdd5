/*
 * Converts a request to its AWS SDK form, wraps that back into a read-only view, then reads both
 * fields and prints them.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio._

object Example extends ZIOAppDefault {
  def run = {
    val view = SetDefaultMessageFeedbackEnabledRequest.wrap(
      SetDefaultMessageFeedbackEnabledRequest("my-config-set", messageFeedbackEnabled = true).buildAwsValue()
    )
    // Each getter is a ZIO effect, so the for-comprehension runs them in order before printing.
    for {
      name    <- view.getConfigurationSetName
      enabled <- view.getMessageFeedbackEnabled
      _       <- Console.printLine(s"configurationSetName=$name messageFeedbackEnabled=$enabled")
    } yield ()
  }
}
