#!/usr/bin/env python3
"""Stand-in for the app's backend server, which can't be had here.

Listens on 127.0.0.1 only. It answers from its own data file (data.json, the museum's content in
the shape of the sync answer) and its own media folder:
  GET  /api/v1/sync.json         {"data": {...}} built from data.json; media URLs point back here
  POST /api/v1/data_events.json  stores the body's "data_event" and answers with it
  GET  /api/v1/data_events.json  the events stored so far, oldest first
  GET  /media/<path>             a file of media/
Usage: python3 stubs/backend/server.py [--port 8765]
"""
import argparse, json, os, threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse

HERE = os.path.dirname(os.path.abspath(__file__))
MEDIA_HOST = '{media}'  # data.json writes media URLs under this placeholder
events, lock = [], threading.Lock()


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body, content_type='application/json'):
        data = body if isinstance(body, bytes) else json.dumps(body).encode()
        self.send_response(status)
        self.send_header('Content-Type', content_type)
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        path = urlparse(self.path).path
        if path == '/api/v1/sync.json':
            with open(os.path.join(HERE, 'data.json'), encoding='utf-8') as f:
                text = f.read().replace(MEDIA_HOST, 'http://%s:%d/media' % self.server.server_address)
            self.answer(200, ('{"data": %s}' % text).encode())
        elif path == '/api/v1/data_events.json':
            with lock:
                self.answer(200, {'data': list(events)})
        elif path.startswith('/media/'):
            file = os.path.normpath(os.path.join(HERE, 'media', path[len('/media/'):]))
            if file.startswith(os.path.join(HERE, 'media') + os.sep) and os.path.isfile(file):
                with open(file, 'rb') as f:
                    self.answer(200, f.read(), 'application/octet-stream')
            else:
                self.answer(404, {'error': 'not found'})
        else:
            self.answer(404, {'error': 'not found'})

    def do_POST(self):
        if urlparse(self.path).path != '/api/v1/data_events.json':
            return self.answer(404, {'error': 'not found'})
        try:
            body = json.loads(self.rfile.read(int(self.headers.get('Content-Length', 0))) or b'{}')
            event = body['data_event']
        except (ValueError, KeyError, TypeError):
            return self.answer(422, {'error': 'a data_event object is required'})
        with lock:
            events.append(event)
        self.answer(201, {'data': event})

    def log_message(self, format, *args):
        pass


def main():
    parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    parser.add_argument('--port', type=int, default=8765)
    server = ThreadingHTTPServer(('127.0.0.1', parser.parse_args().port), Handler)
    print('backend listening on http://127.0.0.1:%d' % server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == '__main__':
    main()
