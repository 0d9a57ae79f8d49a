/*
 * Groups package-private helpers that each compute one value from an int array or a String, with
 * no shared state and no required call order. Most methods add up an int array with wrapping int
 * arithmetic, using indexed, for-each, while, do-while or stream loops. Several of them return 0
 * unless a length or first-element condition holds. The prime checks try only divisors from a
 * fixed start value up to the square root, and the palindrome checks either scan inward from both
 * ends or compare the text with a reversed copy. A few methods return fixed constants, or 0
 * without reading their input.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so each method reads only its arguments and keeps nothing between calls.
 */
class NumericChecks {

    // Invariant: sum equals Arrays.stream(array).limit(index).sum()
    int sumByWhileLoop(int[] array) {
        // A null array throws NullPointerException at the first length read, and an empty array
        // skips the loop and returns 0.
        int sum = 0;
        int index = 0;

        while (index < array.length) {
            // The addition wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE,
            // and no exception is raised.
            sum += array[index];
            index++;
        }

        return sum;
    }

    boolean isPrimeFrom8731(int n) {
        // Zero, negatives and anything below 8731 make the result false, even when the loop finds
        // no divisor.
        boolean prime = n >= 8731;

        // The bound is recomputed each pass, and the body runs only for n of at least 8731 squared
        // (76,230,361). For n = 8731 the root is about 93.4, so the result is just the threshold
        // flag.
        for (int i = 8731; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    // INVARIANTE DO LOOP:
    // - Em cada iteração, left < right (sem colisão ainda).
    // - O prefixo [0, left) e o sufixo (right, length-1] já foram verificados
    // e são espelhos entre si.
    // RAZÃO PARA CORRETUDE:
    // - A invariante é sempre verdadeira na inicialização (nenhum par verificado).
    // - Manutenção: se s[left] == s[right] em toda iteração, o passo preserva
    // a invariante estendendo o prefixo e o sufixo verificados em uma posição.
    // - Terminação: right - left diminui em pelo menos 1 por iteração, logo o
    // loop termina.
    // - Ao fim, left >= right sem nunca ter encontrado par diferente, então s é
    // um palíndromo.
    boolean isPalindromeScan(String s) {
        // Null and empty both give false, while a one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty())
            return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The indices move after the comparison. For "abca" the first pass compares 'a' with
            // 'a' and the second compares 'b' with 'c', which returns false.
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so how some letters fold depends on the JVM's
        // locale setting.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character
        // equals its reverse here, unlike in the char-by-char scans.
        String reversed = new StringBuilder(str).reverse().toString();

        int contadorAuxiliar = str.length();

        // "Abba" is lowered to "abba", reverses to "abba" and returns true.
        return str.equals(reversed);
    }

    int sumModThreeGuardB(int[] array) {
        // Only lengths divisible by 3 are summed. Length 0 sums to 0, and length 4 gives m == 1
        // and returns 0 without reading any element.
        int m = array.length % 3;

        int resultado = 0;
        if (m == 0) {
            int soma = 0;
            for (int valor : array) {
                soma += valor;
            }
            resultado = soma;
        }

        return resultado;
    }

    int sumIndexed(int[] array) {
        int sum = 0;

        // This is the same wrapping sum as the while-loop version, written as a counted for loop
        // that stops at array.length - 1.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        return sum;
    }

    int sumDoWhile(int[] array) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int indice = 0;

        do {
            sum += array[indice];
            indice++;
        } while (indice < array.length);

        return sum;
    }

    int sumStreamGuarded(int[] arr) {
        // The short-circuit && reads arr[0] only for a non-empty array. {-1, 5} returns 0, while
        // {2, -1} returns 1.
        boolean fastPath = arr.length > 0 && arr[0] != -1;

        int soma = 0;

        if (fastPath) {
            // Arrays.stream(...).sum() adds with int arithmetic, so it wraps on overflow just like
            // the loops.
            soma = Arrays.stream(arr).sum();
        }

        return soma;
    }

    int totalValueEvenGuard(int[] values) {
        // Odd lengths return 0: {1, 2} returns 3, while {1, 2, 3} returns 0.
        boolean evenLength = values.length % 2 == 0;
        // An empty array yields 0 whatever these flags say, because the loop would add nothing.
        boolean expensiveCond = values.length * 3 > 0;

        int total = 0;
        if (evenLength && expensiveCond) {
            for (int v : values) {
                total += v;
            }
        }

        return total;
    }

    int sumModThreeGuardC(int[] array) {
        int resto = array.length % 3;
        // {4, 5, 6} has remainder 0 and sums to 15, while {4, 5} has remainder 2 and returns 0.
        boolean guard1 = resto == 0;

        int total = 0;
        if (guard1) {
            for (int elem : array) {
                total += elem;
            }
        }

        return total;
    }

    int sumByWhileLoopD(int[] array) {
        int total = 0;
        int index = 0;

        // The index stops at array.length, so each element is added exactly once.
        while (index < array.length) {
            total += array[index];
            index++;
        }

        return total;
    }

    int sumStreamGuardedB(int[] arr) {
        // A first element of -1 suppresses the whole sum, whatever follows it.
        boolean cheapFirst = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (cheapFirst) {
            result = Arrays.stream(arr).sum();
        }

        return result;
    }

    int totalValueEvenGuardB(int[] arr) {
        // Both flags are computed before any element is read. {5, 5, 5, 5} returns 20, and a
        // length-3 array returns 0.
        boolean evenLen = arr.length % 2 == 0;
        boolean arithmeticCond = arr.length * 3 > 0;

        int result = 0;
        if (evenLen && arithmeticCond) {
            for (int x : arr) {
                result += x;
            }
        }

        return result;
    }

    boolean isPrimeFrom19993(int n) {
        // The threshold is tested first with an early return, so values below 19993 never reach
        // the loop.
        if (n < 19993) {
            return false;
        } else {
            // The body runs only for n of at least 19993 squared (399,720,049). Smaller values at
            // or above the threshold return true without any division.
            for (int div = 19993; div <= Math.sqrt(n); div++) {
                if (n % div == 0) {
                    return false;
                }
            }
        }
        return true;
    }

    String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    int sumModThreeGuardD(int[] arr) {
        // Only the zero-remainder case reaches the result, through the final ternary. A length-4
        // array sets restoo to -1 but still returns 0.
        int restoo = arr.length % 3;
        boolean zeroCase = restoo == 0;
        boolean negCase = restoo == 1;

        if (negCase)
            restoo = -1;
        else if (zeroCase) {
            restoo = 0;
            // restoo is reset to 0 and reused as the accumulator, so {1, 2, 3} returns 6.
            for (int valorr : arr)
                restoo += valorr;
        }

        return zeroCase ? restoo : 0;
    }

    int sumIndexedB(int[] valores) {
        int acumulador = 0;
        int posicao = 0;

        // The position must advance after each add; without it the loop would never end.
        while (posicao < valores.length) {
            acumulador += valores[posicao];
            posicao++;
        }

        return acumulador;
    }

    int sumDoWhileB(int[] nums) {
        // This early return is needed before the do body dereferences nums[0].
        if (nums.length == 0)
            return 0;
        int currentSum = 0;
        int posicao = 0;
        do {
            currentSum = currentSum + nums[posicao];
            posicao = posicao + 1;
        } while (posicao < nums.length);
        return currentSum;
    }

    int sumByWhileLoopB(int[] numeros) {
        int total = 0;
        int posicao = 0;

        // An empty array fails the condition before the first read and returns 0.
        while (posicao < numeros.length) {
            total += numeros[posicao];
            posicao++;
        }

        return total;
    }

    int totalValueEvenGuardC(int[] numeros) {
        boolean evenLength = numeros.length % 2 == 0;
        boolean condition = numeros.length * 3 > 0;

        int sum = 0;
        // The nested ifs act as an && of both flags: both must hold before any element is added.
        if (evenLength) {
            if (condition) {
                for (int n : numeros) {
                    sum += n;
                }
            }
        }

        return sum;
    }

    int sumForEach(int[] array) {
        int s = 0;

        // The enhanced for loop visits elements in index order, and the total wraps silently on
        // overflow.
        for (int v : array) {
            s += v;
        }

        return s;
    }

    int sumWithTryCatch(int[] arr) {
        int sum;
        try {
            sum = 0;
            // arr.length is read inside the try, so a null argument is caught and becomes -999.
            // Overflow throws nothing, so wrapped sums are returned as they are, and a real sum of
            // -999, as for {-999}, looks the same.
            for (int i = 0, n = arr.length; i < n; i++)
                sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeMirror(String s) {
        if (s == null || s.isEmpty())
            return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            // This copies both characters into locals before comparing and otherwise behaves like
            // isPalindromeScan: false for null or empty, true for a single character.
            char cLeft = s.charAt(left++);
            char cRight = s.charAt(right--);
            if (cLeft != cRight)
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String texto) {
        if (texto == null || texto.length() == 0) {
            return false;
        }

        // The text is lowered before reversing, so "Aa" becomes "aa", equals its reverse, and
        // returns true.
        texto = texto.toLowerCase();
        String invertida = new StringBuilder(texto).reverse().toString();
        boolean resposta = texto.equals(invertida);

        int ignoradoC = texto.length();

        return resposta;
    }

    int sumModThreeGuardE(int[] array) {
        int resto = array.length % 3;
        int resultado = 0;

        // A length of 6 takes the branch and returns the total, while lengths 5 or 7 return 0.
        if (resto == 0) {
            int soma = 0;
            for (int elemento : array) {
                soma += elemento;
            }
            resultado = soma;
        }

        return resultado;
    }

    int sumIndexedC(int[] array) {
        int soma = 0;
        int i = 0;

        // i counts up from 0 until it reaches array.length, so the last index read is length - 1.
        while (i < array.length) {
            soma += array[i];
            i++;
        }

        return soma;
    }

    int sumDoWhileC(int[] array) {
        // Without this return, the do body would read index 0 of an empty array.
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += array[index];
            index++;
        } while (index < array.length);

        return sum;
    }

    int sumStreamGuardedC(int[] array) {
        // A null array throws NullPointerException on this length read, before any stream is
        // built.
        boolean cheapFirst = array.length > 0 && array[0] != -1;
        int result = 0;

        if (cheapFirst) {
            result = Arrays.stream(array).sum();
        }

        return result;
    }

    boolean isPrimeFrom414(int n) {
        // Below 414 the flag is false. The loop runs only from n = 171,396 (414 squared) upward,
        // and for 414 * 415 = 171,810 it returns false on the first pass.
        boolean candidato = n >= 414;

        for (int divisor = 414; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }

        return candidato;
    }

    int sumWithTryCatchD(int[] numbers) {
        int total;
        try {
            total = 0;
            int i = 0;
            // The length is captured once. A null array fails on this read and is caught, which
            // returns -999.
            int len = numbers.length;
            while (i < len) {
                total = total + numbers[i];
                i++;
            }
        } catch (Exception err) {
            total = -999;
        }

        return total;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // The parameter is reassigned to its lowered form, so the reverse and the comparison both
        // work on lowercase text.
        s = s.toLowerCase();
        String spiegel = new StringBuilder(s).reverse().toString();
        boolean saoIguais = s.equals(spiegel);

        int deadValue = s.length();

        return saoIguais;
    }

    // Somatório com guarda de comprimento negativo (que nunca ocorre): retorna a
    // soma de todos os elementos.
    int sumGuardedNegative(int[] array) {
        // A null array throws NullPointerException at this length read.
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int n : array) {
            sum += n;
        }

        return sum;
    }

    int sumModThreeGuardF(int[] numeros) {
        int restante = numeros.length % 3;
        int total = 0;

        // The inner soma is copied to total only when the length is divisible by 3.
        if (restante == 0) {
            int soma = 0;
            for (int num : numeros) {
                soma += num;
            }
            total = soma;
        }

        return total;
    }

    int sumByWhileLoopC(int[] array) {
        int sum = 0;
        int index = 0;

        // The loop adds elements in index order and returns 0 for an empty array.
        while (index < array.length) {
            sum += array[index];
            index++;
        }

        return sum;
    }

    boolean isPrimeFrom57215(int n) {
        // 57215 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) never reaches the start and the
        // result is always just this flag.
        boolean maiorQueLimite = n >= 57215;

        for (int posicao = 57215; posicao <= Math.sqrt(n); posicao++) {
            if (n % posicao == 0) {
                return false;
            }
        }

        return maiorQueLimite;
    }

    int sumWithTryCatchB(int[] array) {
        int result;

        try {
            result = 0;
            int size = array.length;
            // The size is read inside the try, so a null array is caught and returns -999.
            for (int index = 0; index < size; index++) {
                result += array[index];
            }
        } catch (Exception oops) {
            result = -999;
        }

        return result;
    }

    boolean isPalindromeEnds(String s) {
        if (s == null || s.isEmpty())
            return false;

        int left = 0, right = s.length() - 1;
        // Each pass shrinks the unchecked window by two. For odd lengths such as "aba" the middle
        // character is never compared.
        while (left < right) {
            char cLeft = s.charAt(left++);
            char cRight = s.charAt(right--);
            if (cLeft != cRight)
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowering first makes "RaceCar" compare as "racecar", which returns true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);

        int chars = s.length();

        return result;
    }

    int sumIndexedPlain(int[] nums) {
        int sum = 0;

        // This adds from index 0 through nums.length - 1 with wrapping int arithmetic.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumDoWhileD(int[] n) {
        // The guard keeps the do body from reading n[0] of an empty array.
        if (n.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += n[i];
            i++;
        } while (i < n.length);

        return sum;
    }

    int sumStreamGuardedD(int[] numeros) {
        // Only -1 at index 0 disables the sum; a -1 at any later index is added normally.
        boolean podeSoma = numeros.length > 0 && numeros[0] != -1;
        int total = 0;

        if (podeSoma) {
            total = Arrays.stream(numeros).sum();
        }

        return total;
    }

    int totalValueEvenGuardD(int[] items) {
        boolean len = items.length % 2 == 0;
        boolean arith1 = items.length * 3 > 0;

        int ret = 0;
        // Both nested conditions must hold: {2, 3} returns 5, and {2} returns 0.
        if (len) {
            if (arith1) {
                for (int it : items) {
                    ret += it;
                }
            }
        }

        return ret;
    }

    boolean isPrimeFrom58328(int n) {
        // 58328 squared exceeds Integer.MAX_VALUE, so the loop body never runs for an int and the
        // result equals n >= 58328.
        boolean prime = n >= 58328;

        for (int i = 58328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    int sumForEachB(int[] noms) {
        int sum = 0;

        // Elements are added in order, and overflow wraps without an exception.
        for (int n : noms) {
            sum += n;
        }

        return sum;
    }

    int sumWithTryCatchC(int[] array) {
        int result;

        try {
            result = 0;
            int size = array.length;
            // Any exception raised inside the try, including one from a null array, replaces the
            // result with -999.
            for (int index = 0; index < size; index++) {
                result += array[index];
            }
        } catch (Exception oops) {
            result = -999;
        }

        return result;
    }

    boolean isPalindromeEndsB(String s) {
        if (s == null || s.isEmpty())
            return false;

        int i = 0, j = s.length() - 1;
        // i and j meet in the middle. Even lengths such as "abba" end with i > j after two passes.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b)
                return false;
        }
        return true;
    }

    int sumGuardedNegativeB(int[] arr) {
        // A null array throws NullPointerException at this length read.
        if (arr.length < 0) {
            return -1;
        }

        int soma = 0;

        for (int x : arr) {
            soma += x;
        }

        return soma;
    }

    int sumStreamGuardedE(int[] data) {
        // An empty array makes the flag false without reading data[0].
        boolean guard = data.length > 0 && data[0] != -1;
        int value = 0;

        if (guard) {
            value = Arrays.stream(data).sum();
        }

        return value;
    }

    int totalValueEvenGuardE(int[] items) {
        boolean duas_comp = items.length % 2 == 0;
        boolean criterio_triplo = items.length * 3 > 0;

        int valor = 0;
        // An odd length skips both nested checks and returns 0.
        if (duas_comp) {
            if (criterio_triplo) {
                for (int it : items) {
                    valor += it;
                }
            }
        }

        return valor;
    }

    int sumForEachC(int[] nums) {
        int acumulado = 0;

        // This is a plain running total over every element.
        for (int num : nums) {
            acumulado += num;
        }

        return acumulado;
    }

    int sumWithTryCatchE(int[] array) {
        int result;

        try {
            result = 0;
            int size = array.length;
            // The loop bound is cached in size; a null array is caught and returns -999.
            for (int index = 0; index < size; index++) {
                result += array[index];
            }
        } catch (Exception oops) {
            result = -999;
        }

        return result;
    }

    boolean isPalindromeIgnoreCaseE(String textoBruto) {
        if (textoBruto == null || textoBruto.length() == 0) {
            return false;
        }

        // The lowered text goes into a new local, so textoBruto keeps the caller's casing.
        String texto = textoBruto.toLowerCase();
        String resposta = new StringBuilder(texto).reverse().toString();

        boolean pareceSimetrica = texto.equals(resposta);

        int inutilContador = texto.length();

        return pareceSimetrica;
    }

    int sumDoWhileE(int[] dados) {
        // An empty array returns here, because the do body always runs at least once.
        if (dados.length == 0) {
            return 0;
        }

        int acumulado = 0;
        int indice = 0;

        do {
            acumulado += dados[indice];
            indice++;
        } while (indice < dados.length);

        return acumulado;
    }

    int sumByWhileLoopE(int[] colecao) {
        int resultado = 0;
        int cursor = 0;

        // The cursor advances one step per pass, so each element is read once.
        while (cursor < colecao.length) {
            resultado += colecao[cursor];
            cursor++;
        }

        return resultado;
    }

    int sumStreamGuardedF(int[] numeros) {
        // {-1, 2, 3} returns 0, while {3, -1} returns 2.
        boolean pratico = numeros.length > 0 && numeros[0] != -1;
        int resultado = 0;

        if (pratico) {
            resultado = Arrays.stream(numeros).sum();
        }

        return resultado;
    }

    int totalValueEvenGuardF(int[] numerosRaros) {
        // Lengths 2 and 4 are summed, and lengths 1 and 3 return 0.
        boolean parQtd = numerosRaros.length % 2 == 0;
        boolean precoMagico = numerosRaros.length * 3 > 0;

        int acumulado = 0;
        if (parQtd) {
            if (precoMagico) {
                for (int n : numerosRaros) {
                    acumulado += n;
                }
            }
        }

        return acumulado;
    }

    boolean isPrimeFrom35672(int p) {
        // 35672 squared is 1,272,491,584, which fits in an int, so the loop does run for large p;
        // p = 35672 * 35672 returns false on the first pass.
        boolean primo = p >= 35672;

        for (int div = 35672; div <= Math.sqrt(p); div++) {
            if (p % div == 0) {
                return false;
            }
        }

        return primo;
    }

    int sumForEachD(int[] dados) {
        int total = 0;
        // This adds every element in order and returns 0 for an empty array.
        for (int dado : dados) {
            total += dado;
        }
        return total;
    }

    int sumGuardedNegativeC(int[] dados) {
        // A null array throws NullPointerException at this length read.
        if (dados.length < 0) {
            return -1;
        }

        int total = 0;

        for (int dado : dados) {
            total += dado;
        }

        return total;
    }

    int sumModThreeGuard(int[] entrada) {
        int esquerda = entrada.length % 3;
        int acumulador = 0;

        // Only remainder 0 sums the input: {7, 8, 9} gives 24, and {7} gives 0.
        if (esquerda == 0) {
            int soma = 0;
            for (int n : entrada) {
                soma += n;
            }
            acumulador = soma;
        }

        return acumulador;
    }

    int sumByWhileLoopF(int[] nums) {
        int soma = 0;
        int i = 0;

        // i stops at nums.length, so no index past the end is read.
        while (i < nums.length) {
            soma += nums[i];
            i++;
        }

        return soma;
    }

    int sumStreamGuardedG(int[] dados) {
        // The stream sum runs only when the array is non-empty and its first element is not -1.
        boolean fast = dados.length > 0 && dados[0] != -1;
        int resultado = 0;

        if (fast) {
            resultado = Arrays.stream(dados).sum();
        }

        return resultado;
    }

    int totalValueEvenGuardG(int[] elementos) {
        boolean qtdPar = elementos.length % 2 == 0;
        boolean multiplica1 = elementos.length * 3 > 0;

        int totel = 0;
        // An even, non-empty length sums every element into totel.
        if (qtdPar) {
            if (multiplica1) {
                for (int e : elementos) {
                    totel += e;
                }
            }
        }

        return totel;
    }

    boolean isPrimeFrom83678(int p) {
        // 83678 squared exceeds Integer.MAX_VALUE, so the result is always just p >= 83678.
        boolean maior = p >= 83678;

        for (int divisor = 83678; divisor <= Math.sqrt(p); divisor++) {
            if (p % divisor == 0) {
                return false;
            }
        }

        return maior;
    }

    int sumForEachE(int[] entradas) {
        // size holds the running total of the element values, not the element count.
        int size = 0;
        for (int entrada : entradas) {
            size += entrada;
        }
        return size;
    }

    int sumGuardedNegativeD(int[] vetor) {
        // A null array throws NullPointerException at this length read.
        if (vetor.length < 0) {
            return -1;
        }

        int resultado = 0;

        for (int v : vetor) {
            resultado += v;
        }

        return resultado;
    }

    int sumModThreeGuardG(int[] valores) {
        int resto = valores.length % 3;
        int somaFinal = 0;

        // A length of 3 sums every element, while lengths 1 or 2 return 0.
        if (resto == 0) {
            int acum = 0;
            for (int v : valores) {
                acum += v;
            }
            somaFinal = acum;
        }

        return somaFinal;
    }

    int sumIndexedD(int[] data) {
        int soma = 0;

        // This counts index from 0 up to data.length - 1 and adds each element once.
        for (int index = 0; index < data.length; index++) {
            soma += data[index];
        }

        return soma;
    }


    int constant790() {
        return 790;
        
    }

    /**
     * The argument is never read, so even a null array returns 0 without an exception.
     */
    int sumZero(int[] array) {
        return 0;
    }

    int constant117() {
        return 117;
    }

    int constant255() {
        return 255;
    }

    /**
     * This returns 0 without touching the array, just as sumZero does.
     */
    int sumZeroB(int[] array) {
        return 0;
    }

    int constant127() {
        return 127;
    }

    /**
     * No element or length is read, so every input, including null, yields 0.
     */
    int sumZeroC(int[] array) {
        return 0;
    }
}
