#!/usr/bin/env bash
# Starts the Parse server that the app's Parse SDK talks to, on this machine: a throwaway PostgreSQL
# cluster on 127.0.0.1 (Debian's postgresql, installed when missing), then the real npm parse-server
# on localhost:1337 mounted at /parse, with the application id and client key that Andrody passes.
# Returns once /parse/health answers ok. Logs and pids go to run/ beside this file; stop.sh ends both.
set -eu
here=$(cd "$(dirname "$0")" && pwd)
run=$here/run
pg_port=15432
master_key=ringtones-master-key  # this server's own; tests read installations back with it
mkdir -p "$run"

if ! ls /usr/lib/postgresql/*/bin/pg_ctl >/dev/null 2>&1; then
  apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
pg_bin=$(dirname "$(ls /usr/lib/postgresql/*/bin/pg_ctl | sort -V | tail -n 1)")

# The cluster lives where the postgres user can enter
pg=$(mktemp -d /tmp/ringtones-pg.XXXXXX)
chown postgres "$pg"
echo "$pg" > "$run/pg.dir"
runuser -u postgres -- "$pg_bin/initdb" -D "$pg/data" -U postgres -A trust > "$run/initdb.log"
runuser -u postgres -- "$pg_bin/pg_ctl" -D "$pg/data" -l "$pg/postgres.log" -w \
  -o "-c listen_addresses=127.0.0.1 -p $pg_port -k $pg" start > /dev/null
head -n 1 "$pg/data/postmaster.pid" > "$run/postgres.pid"
runuser -u postgres -- "$pg_bin/createdb" -h 127.0.0.1 -p $pg_port -U postgres parse

PARSE_SERVER_LOGS_FOLDER=$run/logs nohup "$here/node_modules/.bin/parse-server" \
  --appId YOUR_PARSE_APPLICATION_ID --clientKey YOUR_PARSE_CLIENT_KEY --masterKey $master_key \
  --databaseURI "postgres://postgres@127.0.0.1:$pg_port/parse" \
  --serverURL http://localhost:1337/parse --mountPath /parse --port 1337 \
  > "$run/parse-server.log" 2>&1 &
echo $! > "$run/parse-server.pid"

for _ in $(seq 120); do
  if curl -sf http://localhost:1337/parse/health 2>/dev/null | grep -q ok; then
    echo "parse-server ready at http://localhost:1337/parse/"
    exit 0
  fi
  kill -0 "$(cat "$run/parse-server.pid")" 2>/dev/null || break
  sleep 0.5
done
echo "parse-server did not start; see $run/parse-server.log" >&2
tail -n 20 "$run/parse-server.log" >&2
exit 1
