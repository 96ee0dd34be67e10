package app.visit

import app.model.VisitSnapshot

class RepositoryCallLambda(
  @JvmField val viewModel: VisitViewModel,
  @JvmField val visit: VisitSnapshot,
  @JvmField val variant: Int,
) {
  /**
   * Any variant besides 0 and 1 checks in, like variant 0.
   */
  suspend operator fun invoke(): Any? = when (variant) {
    0 -> {
      viewModel.clock.now()
      viewModel.repository.checkInVisit(visit)
    }

    1 -> {
      viewModel.repository.checkEligibility(visit)
    }

    else -> {
      val repository = viewModel.repository
      viewModel.clock.now()
      repository.checkInVisit(visit)
    }
  }
}
