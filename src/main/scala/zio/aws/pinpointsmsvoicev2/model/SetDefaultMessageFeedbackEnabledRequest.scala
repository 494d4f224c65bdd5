/*
 * Converts a request that sets whether message feedback is on by default for a configuration set
 * between an immutable Scala case class and the AWS SDK request. buildAwsValue copies both fields
 * into the SDK builder. wrap goes the other way, exposing an SDK object through the ReadOnly view,
 * and asEditable turns any view back into the case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class SetDefaultMessageFeedbackEnabledRequest(
  configurationSetName: primitives.ConfigurationSetNameOrArn,
  messageFeedbackEnabled: Boolean
) {
  /**
   * Both fields are non-Option values, so each one is always set on the builder; the name-or-ARN
   * is unwrapped to its underlying value first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageFeedbackEnabledRequest = {
    import SetDefaultMessageFeedbackEnabledRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageFeedbackEnabledRequest
      .builder()
      .configurationSetName(primitives.ConfigurationSetNameOrArn.unwrap(configurationSetName))
      .messageFeedbackEnabled(messageFeedbackEnabled)
      .build()
  }
  def asReadOnly: SetDefaultMessageFeedbackEnabledRequest.ReadOnly =
    // This round-trips through a freshly built SDK object.
    SetDefaultMessageFeedbackEnabledRequest.wrap(buildAwsValue())
}
object SetDefaultMessageFeedbackEnabledRequest {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageFeedbackEnabledRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * This only uses the abstract accessors, so it works for any ReadOnly implementation.
     */
    def asEditable: SetDefaultMessageFeedbackEnabledRequest =
      SetDefaultMessageFeedbackEnabledRequest(configurationSetName, messageFeedbackEnabled)
    def configurationSetName: primitives.ConfigurationSetNameOrArn
    def messageFeedbackEnabled: Boolean
    /**
     * Both getters lift values that are already known, so their error type is Nothing.
     */
    def getConfigurationSetName: ZIO[Any, Nothing, primitives.ConfigurationSetNameOrArn] =
      ZIO.succeed(configurationSetName)
    def getMessageFeedbackEnabled: ZIO[Any, Nothing, Boolean] = ZIO.succeed(messageFeedbackEnabled)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageFeedbackEnabledRequest
  ) extends SetDefaultMessageFeedbackEnabledRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter runs once when wrap is called.
     */
    override val configurationSetName: primitives.ConfigurationSetNameOrArn =
      primitives.ConfigurationSetNameOrArn.unsafeWrap(impl.configurationSetName())
    override val messageFeedbackEnabled: Boolean = impl.messageFeedbackEnabled()
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageFeedbackEnabledRequest
  ): SetDefaultMessageFeedbackEnabledRequest.ReadOnly =
    new Wrapper(impl)
}
