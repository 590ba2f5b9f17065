package app.welmevo.pump.insight.database

interface InsightDatabase
