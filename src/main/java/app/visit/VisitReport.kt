package app.visit

/**
 * A visit report, as MapSectionLambda's kind 0 hands it to [app.report.ReportCard]. No first-commit line builds one,
 * reads a member of it or constructs that kind, so it holds nothing.
 */
class VisitReport
