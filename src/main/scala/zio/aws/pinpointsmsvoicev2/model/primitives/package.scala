/*
 * ConfigurationSetNameOrArn is only a String alias, so unwrap and unsafeWrap return their argument
 * unchanged.
 */
package zio.aws.pinpointsmsvoicev2.model

package object primitives {
  type ConfigurationSetNameOrArn = String
  object ConfigurationSetNameOrArn {
    def unwrap(value: ConfigurationSetNameOrArn): String = value
    def unsafeWrap(value: String): ConfigurationSetNameOrArn = value
  }
}
