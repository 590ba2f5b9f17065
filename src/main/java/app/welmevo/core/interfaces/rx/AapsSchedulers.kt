package app.welmevo.core.interfaces.rx

interface AapsSchedulers
