package app.welmevo.implementation.storage

import javax.inject.Inject

class FileStorage @Inject constructor()
