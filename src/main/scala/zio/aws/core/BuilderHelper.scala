/*
 * Implicitly wraps any builder value as BuilderOps; apply makes a fresh helper per type.
 */
package zio.aws.core

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B)
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
