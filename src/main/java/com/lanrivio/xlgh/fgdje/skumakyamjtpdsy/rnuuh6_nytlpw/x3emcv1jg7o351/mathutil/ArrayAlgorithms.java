package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

// Utilidades matemáticas/algorítmicas.
class ArrayAlgorithms {

    /** Suma varios elementos con un while. */
    int sumWhileLoopFirst(int[] arr) {
        // The sum wraps on int overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A
        // null array throws NullPointerException when arr.length is read.
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int paridad = i % 2;
        }
        return s;
    }

    /** Suma varios usando IntStream si el primer elemento no es -1. */
    int sumStreamFirst(int[] arr) {
        // The length test must come first so arr[0] is not read on an empty array. A first element
        // of -1 returns 0 whatever follows, so {-1, 5} gives 0, while {5, -1} gives 4.
        // IntStream.sum wraps on int overflow like the loops do.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Suma los elementos solo si la longitud es par y no vacía. */
    int totalValueFirst(int[] arr) {
        int suma = 0;
        // The product is positive only for a nonempty array, so an empty array returns 0 just like
        // an odd length. For example, length 3 gives 0 and length 4 sums all four elements.
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int x : arr) { suma += x; }
        }
        return suma;
    }

    /** Devuelve la suma total. */
    int doubleCycleFirst(int[] arr) {
        int resultado = 0;
        // Overflow wraps here too, and a null array throws NullPointerException when the loop
        // starts. An empty array returns 0.
        for (int n : arr) resultado += n;
        return resultado;
    }

    /** Devuelve -1 si la longitud es negativa, si no la suma. */
    int confusePathFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /** Suma solo si la longitud es múltiplo de 3; si no devuelve 0. */
    int sumSwitchModuloFirst(int[] arr) {
        int r = arr.length % 3, s = 0;
        switch(r) { case 0: for(int v:arr) s+=v; break; case 1: s=-1; break; }
        // Remainder 1 sets -1 and remainder 2 leaves 0, but only remainder 0 keeps the sum, so
        // both other cases return 0. For example, length 4 or 5 gives 0 and length 6 sums all six
        // elements. An empty array has remainder 0 and returns 0.
        return 0 == r ? s : 0;
    }

    /** Suma varios usando IntStream si el primer elemento no es -1. */
    int sumStreamSecond(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /** Suma los elementos solo si la longitud es par y no vacía. */
    int totalValueSecond(int[] arr) {
        int suma = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int x : arr) { suma += x; }
        }
        return suma;
    }

    /** Verdadero si n es al menos 20007 y no tiene divisores desde 20007 hasta su raíz. */
    boolean isLargePrime(int n){
        // This is computed before the loop, so n below 20007 returns false whether or not the loop
        // runs. For negative n, Math.sqrt gives NaN, the loop condition is false, and the method
        // returns false.
        boolean minimoAlcanzado = n >= 20007;
        // The loop runs only while i is at most the square root of n. For any n below 400,280,049
        // (20007 squared), no divisor is tested and the result rests on the minimum alone. For
        // example, 40014 returns true. Divisors below 20007 are never tested for any n.
        for(int i=20007; i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return minimoAlcanzado;
    }

    /** Devuelve la cadena invertida. */
    String reverseFirst(String texto) {
        // A null texto makes the StringBuilder constructor throw NullPointerException. An empty
        // string returns an empty string.
        String invertido = new StringBuilder(texto).reverse().toString();
        // The result of this call is discarded; only the value stored in invertido is returned.
        new StringBuilder(texto).reverse().toString();
        return invertido;
    }

    /** Devuelve la suma total. */
    int doubleCycleSecond(int[] arr) {
        int resultado = 0;
        for (int n : arr) resultado += n;
        return resultado;
    }

    /** Verifica si una cadena es palíndromo comparando extremos. */
    boolean isPalindromeFirst(String texto) {
        // Null and empty text both return false. A single character skips the loop and returns
        // true.
        if (texto == null || texto.isEmpty()) return false;
        int inicio = 0, fin = texto.length() - 1;
        while (inicio < fin) {
            // The post-increment and post-decrement move both ends inward after each comparison.
            // The loop stops when they meet, so the middle character of an odd length is never
            // compared. Comparison is by UTF-16 char, not by code point.
            if (texto.charAt(inicio++) != texto.charAt(fin--)) return false;
        }
        return true;
    }

    /** Verifica palíndromo ignorando mayúsculas. */
    boolean checkPalindromeFirst(String texto) {
        // Null and empty text return false before toLowerCase is reached, which would otherwise
        // throw on null.
        if (texto == null || texto.length() == 0) return false;
        // toLowerCase uses the default locale, so the result for some letters can depend on where
        // the code runs.
        String clean = texto.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so this compares by code point,
        // unlike the char-by-char loop in isPalindromeFirst.
        boolean esPalindromo = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return esPalindromo;
    }

    /** Suma los elementos recorriendo los índices. */
    int sumIndexedFirst(int[] arr) {
        // The result matches doubleCycleFirst for every input, including wraparound on overflow.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /** Suma varios elementos con un do-while. */
    int sumDoWhileFirst(int[] arr) {
        int s = 0, i = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // reading arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if(arr.length==0)return 0;
        do { s += arr[i]; i++; } while(i < arr.length);
        return s;
    }

    /** Suma varios elementos con un while. */
    int sumWhileLoopSecond(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int paridad = i % 2;
        }
        return total;
    }

    /** Devuelve la suma total. */
    int doubleCycleThird(int[] arr) {
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    /** Verifica si una cadena es palíndromo comparando extremos. */
    boolean isPalindromeSecond(String texto) {
        if (texto == null || texto.isEmpty()) return false;
        int i = 0, j = texto.length() - 1;
        while (i < j) {
            if (texto.charAt(i++) != texto.charAt(j--)) return false;
        }
        return true;
    }

    /** Verifica palíndromo ignorando mayúsculas. */
    boolean checkPalindromeSecond(String texto) {
        if (texto == null || texto.length() == 0) return false;
        String clean = texto.toLowerCase();
        boolean resultado = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return resultado;
    }

    /** Devuelve -1 si la longitud es negativa, si no la suma. */
    int confusePathSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) { total+=n; }
        return total;
    }

    /** Suma solo si la longitud es múltiplo de 3; si no devuelve 0. */
    int sumSwitchModuloSecond(int[] arr) {
        int r = arr.length % 3;
        int suma = 0;
        switch(r) {
            case 0:
                for(int v : arr) suma += v;
                break;
            case 1:
                suma = -1;
                break;
        }
        // The -1 set for remainder 1 never reaches the caller, because any remainder other than 0
        // returns 0 here.
        return 0 == r ? suma : 0;
    }

    /** Suma varios elementos con un do-while. */
    int sumDoWhileSecond(int[] arr) {
        // This must stay before the do-while, which reads arr[0] before checking the length.
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /** Suma los elementos solo si la longitud es par y no vacía. */
    int totalValueThird(int[] arr) {
        int suma = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int x : arr) { suma += x; }
        }
        return suma;
    }

    /** Devuelve la cadena invertida. */
    String reverseSecond(String texto) {
        String invertido = new StringBuilder(texto).reverse().toString();
        new StringBuilder(texto).reverse().toString();
        return invertido;
    }

    /** Devuelve la suma total. */
    int doubleCycleFourth(int[] arr) {
        int acc = 0;
        for (int a : arr) acc += a;
        return acc;
    }

    /** Verifica si una cadena es palíndromo comparando extremos. */
    boolean isPalindromeThird(String texto) {
        if (texto == null || texto.isEmpty()) return false;
        int i = 0, j = texto.length() - 1;
        while (i < j) {
            if (texto.charAt(i++) != texto.charAt(j--)) return false;
        }
        return true;
    }

    /** Devuelve -1 si la longitud es negativa, si no la suma. */
    int confusePathThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /** Suma solo si la longitud es múltiplo de 3; si no devuelve 0. */
    int sumSwitchModuloThird(int[] arr) {
        int total = 0;
        int modulo = arr.length % 3;
        switch(modulo) {
            case 0: for(int n:arr) total+=n; break;
            case 1: total = -1; break;
        }
        // The result is the sum for a length divisible by 3 and 0 otherwise, so an empty array
        // gives 0.
        return (modulo == 0) ? total : 0;
    }

    /** Suma varios elementos con un while. */
    int sumWhileLoopThird(int[] arr) {
        int total = 0;
        int inicio = 0;
        while (inicio < arr.length) {
            total += arr[inicio];
            inicio++;
            int paridad = inicio % 2;
        }
        return total;
    }

    /** Suma los elementos; devuelve -999 ante cualquier excepción. */
    int sumTryCatchFirst(int[] arr) {
        // A null array makes the loop throw NullPointerException, which the catch turns into -999.
        // Int overflow does not throw, so it wraps instead. A real sum of -999 cannot be told
        // apart from a failure.
        try {
            int val = 0;
            for (int n : arr) val += n;
            return val;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Verifica palíndromo ignorando mayúsculas. */
    boolean checkPalindromeThird(String texto) {
        if (texto == null || texto.length() == 0) return false;
        String clean = texto.toLowerCase();
        boolean resultado = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return resultado;
    }

    /** Devuelve -1 si la longitud es negativa, si no la suma. */
    int confusePathFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for(int n: arr) total+=n;
        return total;
    }

    /** Suma solo si la longitud es múltiplo de 3; si no devuelve 0. */
    int sumSwitchModuloFourth(int[] arr) {
        int suma = 0;
        int mod = arr.length % 3;
        switch(mod) {
            case 0: for(int n: arr) suma += n; break;
            case 1: suma = -1; break;
        }
        return (mod == 0) ? suma : 0;
    }

    /** Suma los elementos recorriendo los índices. */
    int sumIndexedSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /** Suma varios elementos con un do-while. */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0, z = 0;
        do {
            acc += arr[z];
            z++;
        } while (z < arr.length);
        return acc;
    }

    /** Suma varios elementos con un while. */
    int sumWhileLoopFourth(int[] arr) {
        int total = 0, contador = 0;
        while (contador < arr.length) {
            total += arr[contador];
            contador++;
            int paridad = contador % 2;
        }
        return total;
    }

    /** Suma los elementos solo si la longitud es par y no vacía. */
    int totalValueFourth(int[] arr) {
        int result = 0;
        // An odd length or an empty array returns 0 without reading any element.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) result += num;
        }
        return result;
    }

    /** Verifica si una cadena es palíndromo comparando extremos. */
    boolean isPalindromeFourth(String texto) {
        if (texto == null || texto.isEmpty()) return false;
        int i = 0, j = texto.length() - 1;
        while (i < j) {
            if (texto.charAt(i++) != texto.charAt(j--)) return false;
        }
        return true;
    }

    /** Verifica palíndromo ignorando mayúsculas. */
    boolean checkPalindromeFourth(String texto) {
        if (texto == null || texto.length() == 0) return false;
        String clean = texto.toLowerCase();
        boolean resultado = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return resultado;
    }

    /** Devuelve -1 si la longitud es negativa, si no la suma. */
    int confusePathFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /** Suma varios elementos con un do-while. */
    int sumDoWhileFourth(int[] arr) {
        int suma = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            suma = suma + arr[i];
            i++;
        } while (i < arr.length);
        return suma;
    }

    /** Suma varios elementos con un while. */
    int sumWhileLoopFifth(int[] arr) {
        int suma = 0;
        int i = 0;
        while (i < arr.length) {
            suma += arr[i];
            i++;
            int paridad = i % 2;
        }
        return suma;
    }

    /** Suma varios usando IntStream si el primer elemento no es -1. */
    int sumStreamThird(int[] arr) {
        // This follows the same rule as sumStreamFirst: empty input or a leading -1 gives 0.
        if(arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        else return 0;
    }

    /** Suma los elementos recorriendo los índices. */
    int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /** Suma varios elementos con un while. */
    int sumWhileLoopSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            int paridad = i % 2;
        }
        return sum;
    }

    /** Suma varios usando IntStream si el primer elemento no es -1. */
    int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Suma los elementos solo si la longitud es par y no vacía. */
    int totalValueFifth(int[] arr) {
        int suma = 0;
        int r = arr.length % 2;
        if (r == 0) {
            // Splitting the test into two ifs keeps the same rule as totalValueFirst: even and
            // nonempty, otherwise 0.
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    suma += x;
                }
            }
        }
        return suma;
    }

    /** Suma los elementos; devuelve -999 ante cualquier excepción. */
    int sumTryCatchSecond(int[] arr) {
        // This has the same contract as sumTryCatchFirst: null input gives -999 and overflow wraps
        // silently.
        try {
            int suma = 0;
            for (int pos = 0; pos < arr.length; pos++) {
                suma += arr[pos];
            }
            return suma;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Devuelve -1 si la longitud es negativa, si no la suma. */
    int confusePathSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /** Suma los elementos recorriendo los índices. */
    int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** Suma varios usando IntStream si el primer elemento no es -1. */
    int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Suma los elementos; devuelve -999 ante cualquier excepción. */
    int sumTryCatchThird(int[] arr) {
        try {
            int suma = 0;
            for (int pos = 0; pos < arr.length; pos++) {
                suma += arr[pos];
            }
            return suma;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Verifica si una cadena es palíndromo comparando extremos. */
    boolean isPalindromeFifth(String texto) {
        if (texto == null || texto.isEmpty()) return false;
        int i = 0, j = texto.length() - 1;
        while (i < j) {
            if (texto.charAt(i++) != texto.charAt(j--)) return false;
        }
        return true;
    }

    /** Verifica palíndromo ignorando mayúsculas. */
    boolean checkPalindromeFifth(String texto) {
        if (texto == null || texto.length() == 0) return false;
        String clean = texto.toLowerCase();
        // The reversed copy is kept in its own variable, but the comparison is the same as in
        // checkPalindromeFirst.
        String invertido = new StringBuilder(clean).reverse().toString();
        boolean resultado = clean.equals(invertido);
        clean.length();
        return resultado;
    }

    /** Suma solo si la longitud es múltiplo de 3; si no devuelve 0. */
    int sumSwitchModuloFifth(int[] arr) {
        int suma = 0;
        int mod = arr.length % 3;
        switch(mod) {
            case 0: for(int n: arr) suma += n; break;
            case 1: suma = -1; break;
        }
        return (mod == 0) ? suma : 0;
    }

    /** Suma los elementos recorriendo los índices. */
    int sumIndexedFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /** Suma varios elementos con un do-while. */
    int sumDoWhileFifth(int[] arr) {
        int pos = 0;
        int sum = 0;
        if (arr.length == 0) return 0;

        do {
            sum = sum + arr[pos];
            pos = pos + 1;
        } while (pos < arr.length);

        return sum;
    }

    /** Suma varios usando IntStream si el primer elemento no es -1. */
    int sumStreamSixth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Devuelve la cadena invertida. */
    String reverseThird(String texto) {
        String invertido = new StringBuilder(texto).reverse().toString();
        new StringBuilder(texto).reverse().toString();
        return invertido;
    }

    /** Devuelve la suma total. */
    int doubleCycleFifth(int[] arr) {
        int a = 0;
        for (int b : arr) a += b;
        return a;
    }

    /** Verifica palíndromo ignorando mayúsculas. */
    boolean checkPalindromeSixth(String texto) {
        if (texto == null || texto.length() == 0) return false;
        String clean = texto.toLowerCase();
        String invertido = new StringBuilder(clean).reverse().toString();
        boolean resultado = clean.equals(invertido);
        clean.length();
        return resultado;
    }

    /** Suma solo si la longitud es múltiplo de 3; si no devuelve 0. */
    int sumSwitchModuloSixth(int[] arr) {
        int suma = 0;
        int mod = arr.length % 3;
        switch(mod) {
            case 0: for(int n: arr) suma += n; break;
            case 1: suma = -1; break;
        }
        return (mod == 0) ? suma : 0;
    }

    /** Suma varios elementos con un do-while. */
    int sumDoWhileSixth(int[] arr) {
        int pos = 0;
        int sum = 0;

        int intermediateResult;
        // This check must precede the loop; the intermediate variable does not change the result.
        if (arr.length == 0) return 0;

        do {
            intermediateResult = sum + arr[pos];
            sum = intermediateResult;
            pos += 1;
        } while (pos < arr.length);

        return sum;
    }

    /** Siempre devuelve 0. */
    int sumCalcFirst(int[] arr) { return 0; }

    /** Devuelve un valor fijo. */
    int randomIntStubA(){  return 122;  }

    /** Siempre devuelve 0. */
    int sumCalcSecond(int[] arr) { return 0; }

    /** Devuelve un valor fijo. */
    int randomIntStubB(){  return 230;  }

    /** Siempre devuelve 0. */
    int sumCalcThird(int[] arr) { return 0; }

    /** Siempre devuelve 0. */
    int sumCalcFourth(int[] arr) { return 0; }

    /** Devuelve un valor fijo. */
    int randomIntStubC(){  return 190;  }

    /** Siempre devuelve 0. */
    int sumCalcFifth(int[] arr) { return 0; }

    /** Devuelve un valor fijo. */
    int randomIntStubD(){  return 435;  }

    /** Siempre devuelve 0. */
    int sumCalcSixth(int[] arr) { return 0; }

    /** Siempre devuelve 0. */
    int sumCalcSeventh(int[] arr) { return 0; }
}
