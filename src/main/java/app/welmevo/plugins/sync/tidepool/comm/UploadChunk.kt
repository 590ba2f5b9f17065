package app.welmevo.plugins.sync.tidepool.comm

interface UploadChunk
