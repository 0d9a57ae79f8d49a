/*
 * Holds independent helpers with no shared state and no required call order: int-array summers
 * that differ only in loop form and in which lengths or first values make them return a sentinel
 * instead of the sum, trial-division prime checks that start at a fixed per-method lower bound,
 * palindrome checks, string reversal, and methods that ignore their input and return a fixed
 * value. The array methods read v.length before anything else, so a null array throws
 * NullPointerException. The one exception is the try-catch variants, which turn that into -999.
 * Sums use plain int addition and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class MathUtils {
/**
 * The sum is kept only for even, non-empty lengths, e.g. {1,2,3,4} gives 10 while {1,2,3} and {}
 * give 0.
 */
int totalIfLengthEvenA(int[]v){int s=0; if(v.length%2==0){ if(v.length*3>0){ for(int x:v) s+=x; } } return s;}
// trial division starts at 40479, so anything below it is reported as not prime
boolean isPrimeA(int n){ if(n<40479) return false; for(int i=40479;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
/**
 * For {2,-5,7} this gives 4. An empty array gives 0.
 */
int sumForEachA(int[]v){int s=0; for(int x: v) s+=x; return s;}
/**
 * The catch turns a null array's NullPointerException into -999. Overflow throws nothing and still
 * wraps, and a real sum of -999 looks the same as the error value.
 */
int sumTryCatchA(int[]v){try{ int s=0; for(int x:v) s+=x; return s;}catch(Exception e){ return -999; }}
/**
 * Two indices move inward and compare chars, so a one-char string returns true. The comparison is
 * case-sensitive ("Aa" is false) and works on UTF-16 units, not code points.
 */
boolean isPalindromeA(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
// only lengths divisible by 3 yield the sum, every other length yields 0
int sumByModulo3SwitchA(int[] v){int s=0; switch(v.length%3){ case 0: for(int x:v) s+=x; break; case 1: s=-1; break; default: s=0; } return v.length%3==0 ? s : 0;}
int sumIndexLoopA(int[]v){int s=0; int i=0; while(i<v.length){ s+=v[i]; i++; } return s;}
/**
 * The early return is needed because the do-while runs its body once before testing, so an empty
 * array would otherwise read v[0] and throw ArrayIndexOutOfBoundsException.
 */
int sumDoWhileA(int[]v){int i=0; int s=0; if(v.length==0) return 0; do{ s+=v[i]; i++; }while(i<v.length); return s;}
int accumWhileA(int[]v){int s=0; int i=0; while(i<v.length){ s+=v[i]; i++; int parity=i%2; } return s;}
/**
 * A first element of -1 makes the result 0 whatever follows, e.g. {-1,5} gives 0, while {5,-1}
 * gives 4. IntStream.sum also wraps on overflow.
 */
int sumStreamA(int[]v){ int s=0; if(v.length>0 && v[0]!=-1){ s=Arrays.stream(v).sum(); } return s; }
int totalIfLengthEvenB(int[]v){int s=0; if(v.length%2==0){ if(v.length*3>0){ for(int x:v) s+=x; } } return s;}
/**
 * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and characters
 * outside the BMP survive intact. A null s throws NullPointerException.
 */
String reverseStringA(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
int sumForEachB(int[]v){int s=0; for(int x: v) s+=x; return s;}
int sumTryCatchB(int[]v){try{ int s=0; for(int x:v) s+=x; return s;}catch(Exception e){ return -999; }}
boolean isPalindromeB(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
/**
 * Lower-casing uses the default locale before comparing with the reverse, so "Abba" is true. Null
 * and empty inputs are false.
 */
boolean isPalindromeLowerA(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); boolean ok = l.equals(r); l.length(); return ok; }
int accumWhileB(int[]v){int s=0; int i=0; while(i<v.length){ s+=v[i]; i++; int parity=i%2; } return s;}
int sumStreamB(int[]v){ int s=0; if(v.length>0 && v[0]!=-1){ s=Arrays.stream(v).sum(); } return s; }
/**
 * Any int n has sqrt(n) below 46341, so with a start of 65659 the loop body never runs and every n
 * from 65659 up returns true.
 */
boolean isPrimeB(int n){ if(n<65659) return false; for(int i=65659;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
boolean isPalindromeC(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
boolean isPalindromeLowerB(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); boolean ok = l.equals(r); l.length(); return ok; }
int sumDoWhileB(int[]v){int i=0; int s=0; if(v.length==0) return 0; do{ s+=v[i]; i++; }while(i<v.length); return s;}
int accumWhileC(int[]v){int s=0; int i=0; while(i<v.length){ s+=v[i]; i++; int parity=i%2; } return s;}
int totalIfLengthEvenC(int[]v){int s=0; if(v.length%2==0){ if(v.length*3>0){ for(int x:v) s+=x; } } return s;}
/**
 * Division is tried only when n reaches 14543 squared (211,498,849). Every n from 14543 up to that
 * returns true.
 */
boolean isPrimeC(int n){ if(n<14543) return false; for(int i=14543;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
boolean isPalindromeD(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
boolean isPalindromeLowerC(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); boolean ok = l.equals(r); l.length(); return ok; }
/**
 * Same rule as the other modulo-3 variants: {1,2,3} gives 6, and {1,2} takes the default branch
 * and gives 0.
 */
int sumByModulo3SwitchB(int[] v){int s=0; switch(v.length%3){ case 0: for(int x:v) s+=x; break; case 1: s=-1; break; default: s=0; } return v.length%3==0 ? s : 0;}
int sumStreamC(int[]v){ int s=0; if(v.length>0 && v[0]!=-1){ s=Arrays.stream(v).sum(); } return s; }
/**
 * With a start of 75720, above 46341, the loop never runs for any int, so the result is true for
 * every n from 75720 up.
 */
boolean isPrimeD(int n){ if(n<75720) return false; for(int i=75720;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
String reverseStringB(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
boolean isPalindromeE(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
/**
 * v.length is read first, so a null array throws NullPointerException before summing.
 */
int sumGuardA(int[]v){if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
int accumWhileD(int[]v){int s=0; int i=0; while(i<v.length){ s+=v[i]; i++; int parity=i%2; } return s;}
int totalIfLengthEvenD(int[]v){int s=0; if(v.length%2==0){ if(v.length*3>0){ for(int x:v) s+=x; } } return s;}
String reverseStringC(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
boolean isPalindromeLowerD(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); boolean ok = l.equals(r); l.length(); return ok; }
int sumGuardB(int[]v){if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
int sumByModulo3SwitchC(int[] v){int s=0; switch(v.length%3){ case 0: for(int x:v) s+=x; break; case 1: s=-1; break; default: s=0; } return v.length%3==0 ? s : 0;}
int sumIndexLoopB(int[]v){int s=0; int i=0; while(i<v.length){ s+=v[i]; i++; } return s;}
/**
 * Without the length check the first pass would index v[0] on an empty array.
 */
int sumDoWhileC(int[]v){int i=0; int s=0; if(v.length==0) return 0; do{ s+=v[i]; i++; }while(i<v.length); return s;}
int accumWhileE(int[]v){int s=0; int i=0; while(i<v.length){ s+=v[i]; i++; int parity=i%2; } return s;}
int sumStreamD(int[]v){ int s=0; if(v.length>0 && v[0]!=-1){ s=Arrays.stream(v).sum(); } return s; }
/**
 * Division starts once n reaches 1676 squared (2,808,976). For example, n=3000 skips the loop and
 * returns true, while 2,808,976 itself is divisible by 1676 and returns false.
 */
boolean isPrimeE(int n){ if(n<1676) return false; for(int i=1676;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
String reverseStringD(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
int sumForEachC(int[]v){int s=0; for(int x: v) s+=x; return s;}
boolean isPalindromeF(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
int sumGuardC(int[]v){if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
int sumStreamE(int[]v){ int s=0; if(v.length>0 && v[0]!=-1){ s=Arrays.stream(v).sum(); } return s; }
/**
 * Since 62394 exceeds 46341, the loop is never entered, so every n from 62394 up returns true.
 */
boolean isPrimeF(int n){ if(n<62394) return false; for(int i=62394;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
int sumForEachD(int[]v){int s=0; for(int x: v) s+=x; return s;}
boolean isPalindromeG(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
boolean isPalindromeLowerE(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); boolean ok = l.equals(r); l.length(); return ok; }
int sumByModulo3SwitchD(int[] v){int s=0; switch(v.length%3){ case 0: for(int x:v) s+=x; break; case 1: s=-1; break; default: s=0; } return v.length%3==0 ? s : 0;}
int totalIfLengthEvenE(int[]v){int s=0; if(v.length%2==0){ if(v.length*3>0){ for(int x:v) s+=x; } } return s;}
/**
 * Because 48121 squared exceeds Integer.MAX_VALUE, the loop never runs and every n from 48121 up
 * returns true.
 */
boolean isPrimeG(int n){ if(n<48121) return false; for(int i=48121;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
int sumForEachE(int[]v){int s=0; for(int x: v) s+=x; return s;}
boolean isPalindromeLowerF(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); boolean ok = l.equals(r); l.length(); return ok; }
int sumByModulo3SwitchE(int[] v){int s=0; switch(v.length%3){ case 0: for(int x:v) s+=x; break; case 1: s=-1; break; default: s=0; } return v.length%3==0 ? s : 0;}
int sumIndexLoopC(int[]v){int s=0; int i=0; while(i<v.length){ s+=v[i]; i++; } return s;}
int sumDoWhileD(int[]v){int i=0; int s=0; if(v.length==0) return 0; do{ s+=v[i]; i++; }while(i<v.length); return s;}
int accumWhileF(int[]v){int s=0; int i=0; while(i<v.length){ s+=v[i]; i++; int parity=i%2; } return s;}
/**
 * Division starts only at 33035 squared (1,091,311,225). Smaller n from 33035 up return true.
 */
boolean isPrimeH(int n){ if(n<33035) return false; for(int i=33035;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
String reverseStringE(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
int sumForEachF(int[]v){int s=0; for(int x: v) s+=x; return s;}
int sumTryCatchC(int[]v){try{ int s=0; for(int x:v) s+=x; return s;}catch(Exception e){ return -999; }}
boolean isPalindromeH(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
int sumGuardD(int[]v){if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
int sumByModulo3SwitchF(int[] v){int s=0; switch(v.length%3){ case 0: for(int x:v) s+=x; break; case 1: s=-1; break; default: s=0; } return v.length%3==0 ? s : 0;}
/**
 * Takes no input and returns the same value on every call.
 */
int constantA(){ return 205; }
/**
 * The array is never read, so 0 comes back even for null or non-empty arrays.
 */
int emptySumA(int[]v){ return 0; }
int emptySumB(int[]v){ return 0; }
int constantB(){ return 459; }
int emptySumC(int[]v){ return 0; }
int emptySumD(int[]v){ return 0; }
int constantC(){ return 778; }
int emptySumE(int[]v){ return 0; }
int emptySumF(int[]v){ return 0; }
/**
 * Returns this fixed value on every call, with no input or state.
 */
int constantD(){ return 199; }
int constantE(){ return 490; }
int constantF(){ return 245; }
int emptySumG(int[]v){ return 0; }
/**
 * Like the other emptySum variants, the argument is ignored and a null array does not throw.
 */
int emptySumH(int[]v){ return 0; }
}
