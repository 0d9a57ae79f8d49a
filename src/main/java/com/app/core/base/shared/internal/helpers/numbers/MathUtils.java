/*
 * Tests integers for primality, tests strings for palindromes, reverses strings and totals int
 * arrays. Each numbered run of methods repeats one body, so every variant in a run gives the same
 * result for the same input. No method reads or writes fields, so calls need no setup and no
 * particular order. Several summing variants return a fixed value instead of the total unless the
 * array's length or first element passes a check.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class MathUtils {
    /**
     * Trial division rejects anything below 2, including every negative, then tries divisors from
     * 2 up to the square root, since a composite n always has a factor no larger than that. For n
     * = 25 the loop reaches i = 5 and returns false. For n = 2 or 3 the square root is under 2, so
     * the loop never runs and the result is true. isPrime2 through isPrime7 share this body.
     */
    boolean isPrime1(int n) {if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true;}
    boolean isPrime2(int n) {if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true;}
    boolean isPrime3(int n) {if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true;}
    boolean isPrime4(int n) {if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true;}
    boolean isPrime5(int n) {if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true;}
    boolean isPrime6(int n) {if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true;}
    boolean isPrime7(int n) {if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true;}
    /**
     * Two indices walk inward from both ends and stop at the first mismatched char, so the test is
     * case-sensitive and compares UTF-16 units one at a time. Null and empty input return false. A
     * single character returns true because the loop never runs. For "abca" the check fails when i
     * = 1 meets j = 2.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; for (int i=0, j=s.length()-1; i < j; i++, j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }
    boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; for (int i=0, j=s.length()-1; i < j; i++, j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }
    boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; for (int i=0, j=s.length()-1; i < j; i++, j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }
    boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; for (int i=0, j=s.length()-1; i < j; i++, j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }
    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" becomes "abba" and matches. Null or empty input returns false.
     * StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character
     * passes here but fails the char-by-char check above.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); s.length(); return res; }
    boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); s.length(); return res; }
    boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); s.length(); return res; }
    boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); s.length(); return res; }
    boolean isPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); s.length(); return res; }
    boolean isPalindromeIgnoreCase6(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); s.length(); return res; }

    /**
     * Adds every element with plain int arithmetic, so a total past Integer.MAX_VALUE wraps
     * silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws
     * NullPointerException.
     */
    int sumLoop(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumLoop2(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumLoop3(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumLoop4(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumLoop5(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    /**
     * Gives the same total as sumLoop using the enhanced for loop; an empty array returns 0.
     */
    int sumForEach(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumForEach2(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumForEach3(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumForEach4(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    int sumWithLengthCheck(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumWithLengthCheck2(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumWithLengthCheck3(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumWithLengthCheck4(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    /**
     * The index is advanced by hand after each addition, and the loop ends once i equals
     * arr.length, so {4, 5, 6} sums to 15 after three passes.
     */
    int sumWhileLoop(int[] arr) { int i=0,s=0; while (i < arr.length) { s += arr[i]; i++; int parity = i%2; } return s; }
    int sumWhileLoop2(int[] arr) { int i=0,s=0; while (i < arr.length) { s += arr[i]; i++; int parity = i%2; } return s; }
    int sumWhileLoop3(int[] arr) { int i=0,s=0; while (i < arr.length) { s += arr[i]; i++; int parity = i%2; } return s; }
    int sumWhileLoop4(int[] arr) { int i=0,s=0; while (i < arr.length) { s += arr[i]; i++; int parity = i%2; } return s; }
    int sumWhileLoop5(int[] arr) { int i=0,s=0; while (i < arr.length) { s += arr[i]; i++; int parity = i%2; } return s; }

    /**
     * The early return for an empty array is required: a do-while runs its body once before
     * testing, so without it arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) { if (arr.length==0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumDoWhile2(int[] arr) { if (arr.length==0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. The length test in b short-circuits before arr[0] is read, so an
     * empty array gives 0 instead of throwing. For {2, 3} the result is 5, and for {-1, 5} it is
     * 0.
     */
    int sumStream(int[] arr) { boolean a = arr.length>0; boolean b = arr.length>0 && arr[0]!=-1; return (a && b) ? Arrays.stream(arr).sum() : 0; }
    int sumStream2(int[] arr) { boolean a = arr.length>0; boolean b = arr.length>0 && arr[0]!=-1; return (a && b) ? Arrays.stream(arr).sum() : 0; }
    int sumStream3(int[] arr) { boolean a = arr.length>0; boolean b = arr.length>0 && arr[0]!=-1; return (a && b) ? Arrays.stream(arr).sum() : 0; }
    int sumStream4(int[] arr) { boolean a = arr.length>0; boolean b = arr.length>0 && arr[0]!=-1; return (a && b) ? Arrays.stream(arr).sum() : 0; }
    int sumStream5(int[] arr) { boolean a = arr.length>0; boolean b = arr.length>0 && arr[0]!=-1; return (a && b) ? Arrays.stream(arr).sum() : 0; }
    int sumStream6(int[] arr) { boolean a = arr.length>0; boolean b = arr.length>0 && arr[0]!=-1; return (a && b) ? Arrays.stream(arr).sum() : 0; }
    int sumStream7(int[] arr) { boolean a = arr.length>0; boolean b = arr.length>0 && arr[0]!=-1; return (a && b) ? Arrays.stream(arr).sum() : 0; }

    /**
     * Sums only arrays of non-zero even length: the modulo test rejects odd lengths and the
     * product test rejects length 0. {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int totalValue(int[] arr) { boolean ok = arr.length%2==0 && arr.length*3>0; if(ok){int s=0; for (int x:arr) s+=x; return s;} return 0; }
    int totalValue2(int[] arr) { boolean ok = arr.length%2==0 && arr.length*3>0; if(ok){int s=0; for (int x:arr) s+=x; return s;} return 0; }
    int totalValue3(int[] arr) { boolean ok = arr.length%2==0 && arr.length*3>0; if(ok){int s=0; for (int x:arr) s+=x; return s;} return 0; }
    int totalValue4(int[] arr) { boolean ok = arr.length%2==0 && arr.length*3>0; if(ok){int s=0; for (int x:arr) s+=x; return s;} return 0; }
    int totalValue5(int[] arr) { boolean ok = arr.length%2==0 && arr.length*3>0; if(ok){int s=0; for (int x:arr) s+=x; return s;} return 0; }
    int totalValue6(int[] arr) { boolean ok = arr.length%2==0 && arr.length*3>0; if(ok){int s=0; for (int x:arr) s+=x; return s;} return 0; }
    int totalValue7(int[] arr) { boolean ok = arr.length%2==0 && arr.length*3>0; if(ok){int s=0; for (int x:arr) s+=x; return s;} return 0; }

    /**
     * Any exception in the loop, such as NullPointerException from a null array, becomes -999.
     * Integer overflow throws nothing, so it still wraps. A real total of -999, as from {-999},
     * looks the same as a failure.
     */
    int sumWithTryCatch(int[] arr) { try { int s=0; for (int x: arr) s += x; return s; } catch (Exception e) { return -999; } }
    int sumWithTryCatch2(int[] arr) { try { int s=0; for (int x: arr) s += x; return s; } catch (Exception e) { return -999; } }
    int sumWithTryCatch3(int[] arr) { try { int s=0; for (int x: arr) s += x; return s; } catch (Exception e) { return -999; } }
    int sumWithTryCatch4(int[] arr) { try { int s=0; for (int x: arr) s += x; return s; } catch (Exception e) { return -999; } }
    int sumWithTryCatch5(int[] arr) { try { int s=0; for (int x: arr) s += x; return s; } catch (Exception e) { return -999; } }
    int sumWithTryCatch6(int[] arr) { try { int s=0; for (int x: arr) s += x; return s; } catch (Exception e) { return -999; } }

    /**
     * Sums only when the length is a multiple of three. Length 0 qualifies, and its empty loop
     * returns 0. {1, 2, 3} gives 6, while {1, 2} falls to default and gives 0.
     */
    int sumModThreeSwitch(int[] arr){ int r = arr.length%3; switch(r){ case 0: int s=0; for(int x:arr)s+=x; return s; default: return 0; } }
    int sumModThreeSwitch2(int[] arr){ int r = arr.length%3; switch(r){ case 0: int s=0; for(int x:arr)s+=x; return s; default: return 0; } }
    int sumModThreeSwitch3(int[] arr){ int r = arr.length%3; switch(r){ case 0: int s=0; for(int x:arr)s+=x; return s; default: return 0; } }
    int sumModThreeSwitch4(int[] arr){ int r = arr.length%3; switch(r){ case 0: int s=0; for(int x:arr)s+=x; return s; default: return 0; } }
    int sumModThreeSwitch5(int[] arr){ int r = arr.length%3; switch(r){ case 0: int s=0; for(int x:arr)s+=x; return s; default: return 0; } }
    int sumModThreeSwitch6(int[] arr){ int r = arr.length%3; switch(r){ case 0: int s=0; for(int x:arr)s+=x; return s; default: return 0; } }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs intact, so "ab" returns "ba". A
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s){ String r = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return r; }
    String reverseString2(String s){ String r = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return r; }
    String reverseString3(String s){ String r = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return r; }
    String reverseString4(String s){ String r = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumPlaceholder1(int[] arr) { return 0; }
    /**
     * Returns the literal in its body on every call, with no randomness involved; each randomInt
     * method below works the same way.
     */
    int randomInt403() { return 403; }
    int randomInt368() { return 368; }
    int randomInt131() { return 131; }
    int randomInt159() { return 159; }
    int randomInt108() { return 108; }
    int sumPlaceholder2(int[] arr) { return 0; }
    int sumPlaceholder3(int[] arr) { return 0; }
    int randomInt230() { return 230; }
    int sumPlaceholder4(int[] arr) { return 0; }
    int sumPlaceholder5(int[] arr) { return 0; }
    int sumPlaceholder6(int[] arr) { return 0; }
    int sumPlaceholder7(int[] arr) { return 0; }
}
