/*
 * Groups independent helpers for integer-array sums, string palindrome checks, string reversal and
 * a primality test that starts at a fixed threshold, plus methods that return fixed constants. The
 * class has no fields, so the methods share no state and can be called in any order. Many bodies
 * are repeated word for word under different letter suffixes, so changing one variant leaves its
 * twins as they were. Sums are kept in int and wrap silently on overflow. A null array makes the
 * loops throw NullPointerException, except where a catch turns that exception into a value.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

/**
 * {@code ArrayAlgorithms2} — variantes de sommes d'entiers, de tests de palindrome,
 * d'inversion de chaînes et de tests de primalité.
 */
class ArrayAlgorithms2 {

    int sumByWhileLoopA(int[] values) {
   // Walks the array with an explicit index. The empty branch on even i changes nothing, so the
   // result is the plain sum: {1, 2, 3} gives 6 and an empty array gives 0.
   int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { } } return sum;
    }

    int sumWhenEvenLengthA(int[] values) {
   // Only even lengths are summed, so {1, 2, 3} gives 0 and {1, 2} gives 3. The length * 3 > 0
   // test also shuts out length 0, which would give 0 either way.
   int sum = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int v : values) sum += v; } } return sum;
    }

    // Ne teste que les diviseurs à partir de 28170 ; tout n inférieur donne false.
    boolean isPrimeFrom28170(int n) {
   // The loop only runs when sqrt(n) reaches 28170, that is for n of at least 793548900. Any n
   // from 28170 up to that bound tries no divisor and gives true, so 30000, an even number, gives
   // true.
   boolean isPrime = true; if (n < 28170) { isPrime = false; } else { for (int i = 28170; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } } return isPrime;
    }

    int sumByDoWhileA(int[] values) {
   // The early return is required because the do body reads values[0] before any length test.
   // Without it, an empty array would throw ArrayIndexOutOfBoundsException.
   int sum = 0; if (values.length == 0) return 0; int i = 0; do { sum += values[i]; i++; } while (i < values.length); return sum;
    }

    int sumByWhileLoopB(int[] values) {
   int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { } } return sum;
    }

    int sumStreamA(int[] values) {
   // A first element of -1 makes the result 0 whatever follows, so {-1, 5} gives 0 while {5, -1}
   // gives 4. An empty array short-circuits to 0 before values[0] is read, and IntStream.sum wraps
   // on overflow like the loops.
   return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    String reverseStringA(String value) {
   // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   // Multilingual Plane survive the reversal. A null value throws NullPointerException from the
   // StringBuilder constructor.
   String reversed = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); return reversed;
    }

    int sumForEachA(int[] values) {
   int sum = 0; for (int x : values) { sum += x; } return sum;
    }

    int sumWithTryCatchA(int[] values) {
   // Catching Exception turns a null array's NullPointerException into -999, and that value cannot
   // be told apart from a real sum of -999. Int overflow throws nothing, so it wraps instead of
   // reaching the catch.
   int sum = 0; try { for (int x : values) sum += x; } catch (Exception e) { return -999; } return sum;
    }

    boolean isPalindromeA(String text) {
   // Compares chars from both ends toward the middle and stops at the first mismatch: "abba" takes
   // two comparisons. Null and empty give false, any single character gives true, and case
   // matters, so "Aa" gives false.
   if (text == null || text.isEmpty()) return false; for (int i = 0, j = text.length()-1; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true;
    }

    int sumSwitchA(int[] values) {
   // length % 3 picks the branch: 0 returns the sum, 1 returns -1, and 2 matches no case and
   // returns the initial 0. Lengths 3, 4 and 5 therefore give the sum, -1 and 0.
   int sum = 0; switch (values.length % 3) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; } return sum;
    }

    int sumByDoWhileB(int[] values) {
   int sum = 0; if (values.length == 0) return 0; int i = 0; do { sum += values[i]; i++; } while (i < values.length); return sum;
    }

    int sumByWhileLoopC(int[] values) {
   int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { } } return sum;
    }

    int sumWhenEvenLengthB(int[] values) {
   int sum = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int v : values) sum += v; } } return sum;
    }

    int sumWithTryCatchB(int[] values) {
   int sum = 0; try { for (int x : values) sum += x; } catch (Exception e) { return -999; } return sum;
    }

    boolean isPalindromeB(String text) {
   if (text == null || text.isEmpty()) return false; for (int i = 0, j = text.length()-1; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true;
    }

    int sumConfusePathA(int[] values) {
   if (values.length < 0) return -1; int sum = 0; for (int v : values) sum += v; return sum;
    }

    int sumSwitchB(int[] values) {
   int sum = 0; switch (values.length % 3) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; } return sum;
    }

    int sumByWhileLoopD(int[] values) {
   int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { } } return sum;
    }

    int sumStreamB(int[] values) {
   return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumWhenEvenLengthC(int[] values) {
   int sum = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int v : values) sum += v; } } return sum;
    }

    // Ne teste que les diviseurs à partir de 38420 ; tout n inférieur donne false.
    boolean isPrimeFrom38420(int n) {
   // 38420 squared is 1476096400, which still fits in int, so only n from that value up to
   // Integer.MAX_VALUE try any divisor. Lower n at or above 38420 give true.
   boolean isPrime = true; if (n < 38420) { isPrime = false; } else { for (int i = 38420; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } } return isPrime;
    }

    int sumWithTryCatchC(int[] values) {
   int sum = 0; try { for (int x : values) sum += x; } catch (Exception e) { return -999; } return sum;
    }

    boolean isPalindromeC(String text) {
   if (text == null || text.isEmpty()) return false; for (int i = 0, j = text.length()-1; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true;
    }

    // Palindrome insensible à la casse (les espaces sont conservés).
    boolean isPalindromeCaseInsensitiveA(String text) {
   // toLowerCase uses the default locale, so the result can depend on the platform's locale.
   // Spaces and punctuation count as characters: "Ab a" lowers to "ab a", whose reverse is "a ba",
   // so the result is false.
   if (text == null || text.length() == 0) return false; String c = text.toLowerCase(); boolean r = c.equals(new StringBuilder(c).reverse().toString()); int __unused = c.length(); return r;
    }

    int sumConfusePathB(int[] values) {
   if (values.length < 0) return -1; int sum = 0; for (int v : values) sum += v; return sum;
    }

    int sumSwitchC(int[] values) {
   // Same length % 3 rule as sumSwitchA: {4, 5, 6} gives 15, {4} gives -1 and {4, 5} gives 0.
   int sum = 0; switch (values.length % 3) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; } return sum;
    }

    int sumByDoWhileC(int[] values) {
   int sum = 0; if (values.length == 0) return 0; int i = 0; do { sum += values[i]; i++; } while (i < values.length); return sum;
    }

    int sumByWhileLoopF(int[] values) {
   int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { } } return sum;
    }

    int sumWhenEvenLengthD(int[] values) {
   int sum = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int v : values) sum += v; } } return sum;
    }

    // Ne teste que les diviseurs à partir de 87924 ; tout n inférieur donne false.
    boolean isPrimeFrom87924(int n) {
   // sqrt(Integer.MAX_VALUE) is about 46341, below 87924, so the loop body never runs. The result
   // reduces to n >= 87924, and 87924 itself, though even, gives true.
   boolean isPrime = true; if (n < 87924) { isPrime = false; } else { for (int i = 87924; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } } return isPrime;
    }

    String reverseStringB(String value) {
   String reversed = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); return reversed;
    }

    int sumForEachB(int[] values) {
   int sum = 0; for (int x : values) { sum += x; } return sum;
    }

    int sumWithTryCatchD(int[] values) {
   int sum = 0; try { for (int x : values) sum += x; } catch (Exception e) { return -999; } return sum;
    }

    boolean isPalindromeCaseInsensitiveB(String text) {
   if (text == null || text.length() == 0) return false; String c = text.toLowerCase(); boolean r = c.equals(new StringBuilder(c).reverse().toString()); int __unused = c.length(); return r;
    }

    int sumSwitchD(int[] values) {
   int sum = 0; switch (values.length % 3) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; } return sum;
    }

    // Ne teste que les diviseurs à partir de 72477 ; tout n inférieur donne false.
    boolean isPrimeFrom72477(int n) {
   // As with 87924, 72477 exceeds the square root of any int, so no divisor is ever tried and the
   // result is just n >= 72477.
   boolean isPrime = true; if (n < 72477) { isPrime = false; } else { for (int i = 72477; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } } return isPrime;
    }

    int sumWithTryCatchE(int[] values) {
   int sum = 0; try { for (int x : values) sum += x; } catch (Exception e) { return -999; } return sum;
    }

    boolean isPalindromeD(String text) {
   if (text == null || text.isEmpty()) return false; for (int i = 0, j = text.length()-1; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true;
    }

    int sumConfusePathC(int[] values) {
   if (values.length < 0) return -1; int sum = 0; for (int v : values) sum += v; return sum;
    }

    int sumSwitchE(int[] values) {
   int sum = 0; switch (values.length % 3) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; } return sum;
    }

    int sumByDoWhileD(int[] values) {
   int sum = 0; if (values.length == 0) return 0; int i = 0; do { sum += values[i]; i++; } while (i < values.length); return sum;
    }

    int sumByWhileLoopE(int[] values) {
   int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { } } return sum;
    }

    // Ne teste que les diviseurs à partir de 16536 ; tout n inférieur donne false.
    boolean isPrimeFrom16536(int n) {
   // 16536 squared is 273439296. Every n from 16536 up to that value gives true without a single
   // division, for example 20000.
   boolean isPrime = true; if (n < 16536) { isPrime = false; } else { for (int i = 16536; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } } return isPrime;
    }

    int sumWithTryCatchF(int[] values) {
   int sum = 0; try { for (int x : values) sum += x; } catch (Exception e) { return -999; } return sum;
    }

    int sumBitwiseA(int[] values) {
   // Indexed loop with ordinary addition, so {2147483647, 1} wraps to -2147483648.
   int sum = 0; for (int i = 0; i < values.length; i++) sum += values[i]; return sum;
    }

    int sumStreamC(int[] values) {
   return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumForEachC(int[] values) {
   int sum = 0; for (int x : values) { sum += x; } return sum;
    }

    boolean isPalindromeCaseInsensitiveC(String text) {
   if (text == null || text.length() == 0) return false; String c = text.toLowerCase(); boolean r = c.equals(new StringBuilder(c).reverse().toString()); int __unused = c.length(); return r;
    }

    int sumSwitchF(int[] values) {
   int sum = 0; switch (values.length % 3) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; } return sum;
    }

    int sumBitwiseB(int[] values) {
   int sum = 0; for (int i = 0; i < values.length; i++) sum += values[i]; return sum;
    }

    int sumByWhileLoopG(int[] values) {
   int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { } } return sum;
    }

    String reverseStringC(String value) {
   String reversed = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); return reversed;
    }

    int sumForEachD(int[] values) {
   int sum = 0; for (int x : values) { sum += x; } return sum;
    }

    int sumWithTryCatchG(int[] values) {
   int sum = 0; try { for (int x : values) sum += x; } catch (Exception e) { return -999; } return sum;
    }

    boolean isPalindromeCaseInsensitiveD(String text) {
   if (text == null || text.length() == 0) return false; String c = text.toLowerCase(); boolean r = c.equals(new StringBuilder(c).reverse().toString()); int __unused = c.length(); return r;
    }

    int sumConfusePathD(int[] values) {
   if (values.length < 0) return -1; int sum = 0; for (int v : values) sum += v; return sum;
    }

    int sumBitwiseC(int[] values) {
   int sum = 0; for (int i = 0; i < values.length; i++) sum += values[i]; return sum;
    }

    int sumByDoWhileE(int[] values) {
   // Same guard as sumByDoWhileA: without the empty check, the first pass of the do body would
   // index an empty array.
   int sum = 0; if (values.length == 0) return 0; int i = 0; do { sum += values[i]; i++; } while (i < values.length); return sum;
    }

    int sumWhenEvenLengthE(int[] values) {
   int sum = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int v : values) sum += v; } } return sum;
    }

    // Ne teste que les diviseurs à partir de 29560 ; tout n inférieur donne false.
    boolean isPrimeFrom29560(int n) {
   // 29560 squared is 873793600. Below that, every n of at least 29560 gives true. Above it,
   // divisors from 29560 up to sqrt(n) are tried, and the first one that divides n gives false.
   boolean isPrime = true; if (n < 29560) { isPrime = false; } else { for (int i = 29560; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } } return isPrime;
    }

    String reverseStringD(String value) {
   String reversed = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); return reversed;
    }

    int sumWithTryCatchH(int[] values) {
   int sum = 0; try { for (int x : values) sum += x; } catch (Exception e) { return -999; } return sum;
    }

    boolean isPalindromeCaseInsensitiveE(String text) {
   if (text == null || text.length() == 0) return false; String c = text.toLowerCase(); boolean r = c.equals(new StringBuilder(c).reverse().toString()); int __unused = c.length(); return r;
    }

    // ── Méthodes STUB : valeurs constantes ──
    int randomIntSeedA()
    {
        // Returns the same constant on every call, with no state and no randomness. randomIntSeedE
        // returns this same value.
        return 648;
    }

    int sumStubA(int[] values)
    {
        // Ignores its argument, even null, and always returns 0. That matches the sum of an empty
        // array but no other input.
        return 0;
    }

    int sumStubC(int[] values)
    {
        return 0;
    }

    int randomIntSeedB()
    {
        // Fixed constant, independent of any earlier call to the other seed methods.
        return 208;
    }

    int sumStubD(int[] values)
    {
        return 0;
    }

    int randomIntSeedC()
    {
        return 843;
    }

    int sumStubG(int[] values)
    {
        return 0;
    }

    int sumStubE(int[] values)
    {
        return 0;
    }

    int randomIntSeedD()
    {
        return 597;
    }

    int sumStubF(int[] values)
    {
        // Like the other sumStub methods, it reads nothing from values and returns 0.
        return 0;
    }

    int randomIntSeedE()
    {
        // Returns the same constant as randomIntSeedA, so callers cannot tell the two apart by
        // their results.
        return 648;
    }
}
